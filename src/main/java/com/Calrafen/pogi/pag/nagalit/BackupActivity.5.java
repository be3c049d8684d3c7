package com.Calrafen.pogi.pag.nagalit;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import java.util.ArrayList;
import java.util.Random;

/**
 * Each of the 48 ImageView fields is filled by exactly one of _imgurl1 (17 views) or _imgurl3 (31
 * views). A view added to one method's list therefore needs a matching field here.
 */
public class BackupActivity extends AppCompatActivity {
	
	private ImageView natan;
	private ImageView layla;
	private ImageView bruno;
	private ImageView change;
	private ImageView valentina;
	private ImageView miya;
	private ImageView clint;
	private ImageView Moskov;
	private ImageView karrie;
	private ImageView eudora;
	private ImageView carmela;
	private ImageView odette;
	private ImageView irithel;
	private ImageView pharsa;
	private ImageView lesley;
	private ImageView aurora;
	private ImageView lylia;
	private ImageView granger;
	private ImageView esmeralda;
	private ImageView hanabi;
	private ImageView vexana;
	private ImageView harith;
	private ImageView zhask;
	private ImageView estes;
	private ImageView lunox;
	private ImageView nana;
	private ImageView yve;
	private ImageView floryn;
	private ImageView beatrix;
	private ImageView alice;
	private ImageView kaja;
	private ImageView cecilion;
	private ImageView popol;
	private ImageView Angela;
	private ImageView claude;
	private ImageView kadita;
	private ImageView diggie;
	private ImageView rafaela;
	private ImageView kimmy;
	private ImageView gord;
	private ImageView lagura;
	private ImageView louyi;
	private ImageView brody;
	private ImageView wanwan;
	private ImageView valir;
	private ImageView mathilda;
	private ImageView vale;
	private ImageView cyclops;
	
	
	/**
	 * Every field this method loads into must already point at an inflated view before it runs,
	 * since Glide cannot load into a null target. The application context ties these loads to the
	 * application's lifecycle, not to this activity's.
	 */
	public void _imgurl3() {
		// The placeholder shows until the download finishes. The RoundedCorners radius of 10 is in
		// bitmap pixels, not dp, so the corners look smaller on denser screens.
		Glide.with(getApplicationContext()).load("https://i.imgur.com/hCpw3Yf.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(valentina);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/UsXxyj1.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(eudora);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/xtjIxul.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(nana);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/jWEzcjV.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(alice);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/hp3hvKF.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(yve);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/TT7vTgn.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(gord);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/5QraFHt.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(lagura);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/pSnWDiM.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(cyclops);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/2Z6b2Kz.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(aurora);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/aB5eQfx.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(vexana);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/Gi37hMp.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(odette);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/ywywoTH.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(zhask);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/D3qfFNC.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(pharsa);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/5VnObEb.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(valir);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/18IoAc0.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(change);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/LLxlX5c.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(vale);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/V8deDSE.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(lunox);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/K3Blk4M.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(harith);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/jLI0KTl.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(kadita);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/rXKhA32.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(esmeralda);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/2Ycw01U.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(lylia);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/6jQj2qL.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(cecilion);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/o5bkZhM.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(louyi);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/HKIDGUj.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(kaja);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/H5N5EiT.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(floryn);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/acCgmKs.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(mathilda);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/97EQ3eX.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(estes);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/rS3X96f.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(diggie);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/YwCQIcr.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(Angela);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/ZlgNsF0.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(rafaela);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/LZxFfZN.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(carmela);
	}
	
	
	/**
	 * This method has the same precondition as _imgurl3: each target field must be bound to a view
	 * before it is called.
	 */
	public void _imgurl1() {
		Glide.with(getApplicationContext()).load("https://i.imgur.com/BNZul9h.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(natan);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/f21wAB1.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(layla);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/xpm3A6I.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(bruno);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/ii71yN8.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(miya);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/cH48XSw.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(clint);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/WdZ5yWh.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(Moskov);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/3Krb1Jf.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(karrie);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/7WctfHA.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(irithel);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/xZvGrTN.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(lesley);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/ehu7bMl.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(hanabi);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/sF8Ziif.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(claude);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/Bn0VgXN.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(kimmy);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/QiB2rTJ.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(wanwan);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/0QL411a.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(granger);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/z069qcE.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(brody);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/1oBuPmg.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(popol);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/2uJtDhD.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(beatrix);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// The application context lets the toast outlive this activity if it finishes while the
		// message is still showing.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// The coordinates are relative to the window, not the screen. They only hold once the view
		// has been laid out and attached.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// nextInt needs a positive bound, so _max must be at least _min; if it is lower, or the
		// span overflows int, this throws IllegalArgumentException. Both ends are inclusive:
		// getRandom(3, 7) calls nextInt(5), gets 0 to 4, and returns 3 to 7.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The list must be in a choice mode, or getCheckedItemPositions returns null. The array
		// can also hold positions whose value is false, for items that were unchecked.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Skips entries stored as false, so only currently checked positions are returned, in
			// ascending key order. If nothing is checked, the result is an empty list.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// This converts dp to pixels using the current display density. At density 2.0, getDip(10)
		// returns 20f; the fraction is kept, so round it before using it as an int size.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// The width follows the current orientation, so it changes after a rotation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
