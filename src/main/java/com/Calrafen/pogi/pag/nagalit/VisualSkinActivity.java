/*
 * Home screen: loads the main layout, finds its title and three buttons, and gives each button a
 * click that starts the Legend, Custom (KofActivity) or Backup screen with a zoom transition. Once
 * the views are bound, the title gets a bold font from the app's assets.
 */
package com.Calrafen.pogi.pag.nagalit;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

public class VisualSkinActivity extends AppCompatActivity {
	
	private TextView textview1;
	private Button legend;
	private Button custom;
	private Button backup;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize(), because its findViewById calls return null
		// without it.
		setContentView(R.layout.main);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		textview1 = (TextView) findViewById(R.id.textview1);
		legend = (Button) findViewById(R.id.legend);
		custom = (Button) findViewById(R.id.custom);
		backup = (Button) findViewById(R.id.backup);
		
		legend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(VisualSkinActivity.this, LegendActivity.class));
				// Runs right after startActivity, so the zoom applies to the screen that was just
				// started.
				Animatoo.animateZoom(VisualSkinActivity.this);
			}
		});
		
		custom.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(VisualSkinActivity.this, KofActivity.class));
				Animatoo.animateZoom(VisualSkinActivity.this);
			}
		});
		
		backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(VisualSkinActivity.this, BackupActivity.class));
				Animatoo.animateZoom(VisualSkinActivity.this);
			}
		});
	}
	
	private void initializeLogic() {
		// createFromAsset throws if the font file is missing from assets, and that would end
		// onCreate.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/glnxpe.ttf"), Typeface.BOLD);
	}
}
