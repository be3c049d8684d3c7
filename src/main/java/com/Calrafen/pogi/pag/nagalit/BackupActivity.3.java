package com.Calrafen.pogi.pag.nagalit;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.documentfile.provider.DocumentFile;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.cyberalpha.darkIOS.iOSDark;
import com.cyberalpha.darkIOS.iOSDarkBuilder;
import com.cyberalpha.darkIOS.iOSDarkClickListener;
import java.io.FileNotFoundException;

/**
 * Screen that checks storage access, asks for a document-tree grant on Android 11 and later, then
 * styles the title and loads the hero images.
 */
public class BackupActivity extends AppCompatActivity {
	
	private String stre = "";
	
	private Intent it = new Intent();
	private SharedPreferences sp;
	private Uri muri;
	private Uri urit;
	private DocumentFile file1;
	private DocumentFile file2;
	
	private LinearLayout linear6;
	private HorizontalScrollView FIGHTER;
	private HorizontalScrollView hscroll3;
	private HorizontalScrollView hscroll4;
	private ImageView Lancelot;
	private ImageView hanzo;
	private ImageView gusion;
	private ImageView benedeta;
	private ImageView Selena;
	private ImageView saber;
	private ImageView fanny;
	private ImageView harley;
	private ImageView natalia;
	private ImageView aamon;
	private ImageView helcurt;
	private ImageView yss;
	private ImageView karina;
	private ImageView hayabusa;
	private ImageView ling;
	private ImageView edith;
	private ImageView gloo;
	private ImageView atlas;
	private ImageView baxia;
	private ImageView khufra;
	private ImageView belerick;
	private ImageView uranus;
	private ImageView hylos;
	private ImageView grock;
	private ImageView gatot;
	private ImageView lolita;
	private ImageView hilda;
	private ImageView johnson;
	private ImageView mino;
	private ImageView akai;
	private ImageView franco;
	private ImageView tigreal;
	private TextView textview2;
	
	/**
	 * Both permission requests use request code 1. Whether or not access is granted, the title
	 * text, styling and images below are always set up.
	 */
	private void initializeLogic() {
		if (!hasManageExternalStoragePermission()) {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
				// On Android 11 and later, MANAGE_EXTERNAL_STORAGE is requested alongside write
				// access. Older versions ask for read and write instead.
				ActivityCompat.requestPermissions(BackupActivity.this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.MANAGE_EXTERNAL_STORAGE"}, 1);
			}
			else {
				ActivityCompat.requestPermissions(BackupActivity.this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"}, 1);
			}
		}
		else {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
				try{
					// If the tree for this asset folder cannot be both read and written, a dialog
					// offers to request it. Any exception here is swallowed so setup still
					// continues.
					file2 = DocumentFile.fromTreeUri(this, Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fdata%2Fcom.mobile.legends%2Ffiles%2Fdragon2017%2Fassets"));
					if(!file2.canRead() || !file2.canWrite()) {
						new iOSDarkBuilder(BackupActivity.this).setTitle("Android11 SAF").setSubtitle("Android11 requires SAF to access tae").setPositiveListener("Allow", new iOSDarkClickListener(){
							
							@Override
							public void onClick(iOSDark dialog) {
								_permision(linear6);
								dialog.dismiss();
							}
						}).setNegativeListener("Cancel", new iOSDarkClickListener(){
							
							@Override
							public void onClick(iOSDark dialog) {
								dialog.dismiss();
							}
						}).build().show();
					}
				}catch(Exception e){ 
					// Kesalahan saat mengakses file
				}
				
			}
			// This message appears whenever the permission check passes, even when the dialog
			// above is also showing.
			SketchwareUtil.showMessage(getApplicationContext(), "All Files Access Granted");
		}
		stre = "back up";
		// Capitalises only the first letter, so "back up" becomes "B" + "ack up" = "Back up". This
		// needs stre to be non-empty, which line 110 ensures.
		textview2.setText(stre.substring((int)(0), (int)(1)).toUpperCase() + stre.substring((int)(1)).toLowerCase());
		_font();
		// Runs after _font and sets textview2's typeface again, so the font from _radi is the one
		// that shows.
		_radi();
		_imgurl();
		_imgurl2();
		_imgurl3();
		_imgurl1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		// -1 is RESULT_OK. Any other result recreates the activity.
		if (_resultCode == -1) {
			if (_data != null) { 
			muri = _data.getData(); // Mendapat path folder
			  
			// A decoded tree URI ending in ':' has no folder path after the volume name. Such
			// picks store nothing and show no message.
			if (!Uri.decode(muri.toString()).endsWith(":")) {
			// Keeps only the read and write grant bits from it's flags before persisting the
			// grant.
			int mf= it.getFlags()&(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
			 getContentResolver().takePersistableUriPermission(muri,mf);
			  // commit() writes synchronously, so FOLDER_URI is saved before the probe file is
			  // made.
			  sp.edit().putString("FOLDER_URI", muri.toString()).commit();
			  file1 = DocumentFile.fromTreeUri(this, muri); // Mendapat file dari folder
			  // A probe file is created so its document URI can give the folder's document URI
			  // prefix.
			  file2 = file1.createFile("*/*", "BaseTree.bin");
			  urit = file2.getUri();
			  
			   // Strips the file name, keeping the prefix, e.g.
			   // ".../document/primary%3AX%2FBaseTree.bin" becomes ".../document/primary%3AX%2F".
			   sp.edit().putString("D_URI", urit.toString().replace("BaseTree.bin", "")).commit();
			  
			   // Removes the probe file. "Granted" is shown only when the delete does not throw
			   // FileNotFoundException.
			   try { DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit); 
			   SketchwareUtil.showMessage(getApplicationContext(), "Granted");}
			   catch (FileNotFoundException e) {} 
			}}  
			}else {recreate();
		}
		}
	
	public void _font() {
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pia.ttf"), 1);
	}
	
	
	/**
	 * The card gets a dark fill, a 15 px blue stroke and 25 px corners; the eight values are x/y
	 * radius pairs for four corners. The three scroll views get fully transparent, square,
	 * strokeless backgrounds.
	 */
	public void _radi() {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(0xFF424242);
		gd.setStroke((int) 15, 0xFF2962FF);
		gd.setCornerRadii(new float[]{25, 25, 25, 25, 25, 25, 25, 25});
		linear6.setBackground(gd);
		linear6.setElevation(0);
		
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/glnxpe.ttf"), 1);
		android.graphics.drawable.GradientDrawable gd1 = new android.graphics.drawable.GradientDrawable();
		gd1.setColor(0x00000000);
		gd1.setStroke((int) 0, 0x00000000);
		gd1.setCornerRadii(new float[]{0, 0, 0, 0, 0, 0, 0, 0});
		hscroll3.setBackground(gd1);
		hscroll3.setElevation(0);
		
		android.graphics.drawable.GradientDrawable gd2 = new android.graphics.drawable.GradientDrawable();
		gd2.setColor(0x00000000);
		gd2.setStroke((int) 0, 0x00000000);
		gd2.setCornerRadii(new float[]{0, 0, 0, 0, 0, 0, 0, 0});
		hscroll4.setBackground(gd2);
		hscroll4.setElevation(0);
		
		android.graphics.drawable.GradientDrawable gd3 = new android.graphics.drawable.GradientDrawable();
		gd3.setColor(0x00000000);
		gd3.setStroke((int) 0, 0x00000000);
		gd3.setCornerRadii(new float[]{0, 0, 0, 0, 0, 0, 0, 0});
		FIGHTER.setBackground(gd3);
		FIGHTER.setElevation(0);
	}
	
	
	/**
	 * Each hero image shows the loading drawable until it arrives and is cut to 10 px rounded
	 * corners. Because the application context is used, these loads are not paused or cleared with
	 * this activity's lifecycle.
	 */
	public void _imgurl() {
		Glide.with(getApplicationContext()).load("https://i.imgur.com/ARgQhrq.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(Lancelot);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/Z9xLGUY.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(hanzo);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/zkVHKe9.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(gusion);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/90l0Gt7.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(benedeta);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/UwnM19h.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(Selena);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/16MOvBt.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(saber);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/DzFvqio.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(fanny);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/aHYjWHD.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(harley);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/uJ1hAy7.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(natalia);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/SKeRfRf.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(aamon);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/vA5Aw46.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(helcurt);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/kCCdusy.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(yss);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/WRv0FzG.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(karina);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/lEf0mF5.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(hayabusa);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/bEHbIxN.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(ling);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/Vbec8E2.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(edith);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/DyQ1dj4.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(gloo);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/vdyZGsc.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(atlas);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/0p6NYCC.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(baxia);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/ij3RyjT.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(khufra);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/wvviwHt.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(belerick);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/eM6UiJ3.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(uranus);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/vi6KOQd.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(hylos);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/w6gW4JP.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(grock);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/eYAYhpa.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(gatot);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/LzQknRk.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(lolita);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/SxH9ciK.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(hilda);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/iEZ6kIC.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(johnson);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/w33Zmh6.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(mino);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/Gtwndt3.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(akai);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/laMsnOr.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(franco);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/c4miEZD.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(tigreal);
	}

}
