// Stand-in for the darkIOS dialog library, which no registry serves: a button's listener.
package com.cyberalpha.darkIOS;

public interface iOSDarkClickListener {
	void onClick(iOSDark dialog);
}
