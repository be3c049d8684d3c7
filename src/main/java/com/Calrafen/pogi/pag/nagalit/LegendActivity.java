package com.Calrafen.pogi.pag.nagalit;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.Settings;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.documentfile.provider.DocumentFile;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.cyberalpha.darkIOS.iOSDark;
import com.cyberalpha.darkIOS.iOSDarkBuilder;
import com.cyberalpha.darkIOS.iOSDarkClickListener;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class LegendActivity extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.legend);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED
			&& ContextCompat.checkSelfPermission(this,  Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) {
			initializeLogic();
		}
		else {
			ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
	}
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		if (_requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		linear1 = findViewById(R.id.linear1);
		linear6 = findViewById(R.id.linear6);
		linear7 = findViewById(R.id.linear7);
		vscroll1 = findViewById(R.id.vscroll1);
		imageview3 = findViewById(R.id.imageview3);
		linear18 = findViewById(R.id.linear18);
		textview2 = findViewById(R.id.textview2);
		linear8 = findViewById(R.id.linear8);
		textview3 = findViewById(R.id.textview3);
		hscroll1 = findViewById(R.id.hscroll1);
		linear11 = findViewById(R.id.linear11);
		linear12 = findViewById(R.id.linear12);
		linear13 = findViewById(R.id.linear13);
		linear15 = findViewById(R.id.linear15);
		linear16 = findViewById(R.id.linear16);
		linear20 = findViewById(R.id.linear20);
		linear17 = findViewById(R.id.linear17);
		linear14 = findViewById(R.id.linear14);
		linear9 = findViewById(R.id.linear9);
		Epic = findViewById(R.id.Epic);
		special = findViewById(R.id.special);
		Elite = findViewById(R.id.Elite);
		alu = findViewById(R.id.alu);
		button1 = findViewById(R.id.button1);
		gusion = findViewById(R.id.gusion);
		button2 = findViewById(R.id.button2);
		miya = findViewById(R.id.miya);
		button3 = findViewById(R.id.button3);
		gord = findViewById(R.id.gord);
		button4 = findViewById(R.id.button4);
		valir = findViewById(R.id.valir);
		button5 = findViewById(R.id.button5);
		granger = findViewById(R.id.granger);
		grangerbuttom = findViewById(R.id.grangerbuttom);
		Lesley = findViewById(R.id.Lesley);
		lesleybutton = findViewById(R.id.lesleybutton);
		saber = findViewById(R.id.saber);
		button6 = findViewById(R.id.button6);
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent i = new Intent(LegendActivity.this, VisualSkinActivity.class);
				startActivity(i);
				Animatoo.animateZoom(LegendActivity.this);
			}
		});
		
		Epic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent i = new Intent(LegendActivity.this, EpicActivity.class);
				startActivity(i);
				Animatoo.animateZoom(LegendActivity.this);
			}
		});
		
		special.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent i = new Intent(LegendActivity.this, SpecialActivity.class);
				startActivity(i);
				Animatoo.animateZoom(LegendActivity.this);
			}
		});
		
		Elite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent i = new Intent(LegendActivity.this, EliteActivity.class);
				startActivity(i);
				Animatoo.animateZoom(LegendActivity.this);
			}
		});
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new LegendActivity.CyberTask11().execute("https://github.com/example-user/alucard/blob/main/legend.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si Dario.zip").commit();
				}
				else {
					new LegendActivity.HUDTask().execute("https://github.com/example-user/alucard/blob/main/legend.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si Dario.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new LegendActivity.CyberTask11().execute("https://github.com/example-user/gusion/blob/main/legend.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si Dario.zip").commit();
				}
				else {
					new LegendActivity.HUDTask().execute("https://github.com/example-user/gusion/blob/main/legend.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si Dario.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new LegendActivity.CyberTask11().execute("https://github.com/example-user/miya/blob/main/legend.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si Dario.zip").commit();
				}
				else {
					new LegendActivity.HUDTask().execute("https://github.com/example-user/miya/blob/main/legend.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si Dario.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new LegendActivity.CyberTask11().execute("https://github.com/example-user/gord/blob/main/legend.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si Dario.zip").commit();
				}
				else {
					new LegendActivity.HUDTask().execute("https://github.com/example-user/gord/blob/main/legend.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si Dario.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new LegendActivity.CyberTask11().execute("https://github.com/example-user/valir/blob/main/legend.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si Dario.zip").commit();
				}
				else {
					new LegendActivity.HUDTask().execute("https://github.com/example-user/valir/blob/main/legend.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si Dario.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		grangerbuttom.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new LegendActivity.CyberTask11().execute("https://github.com/example-user/granger/blob/main/legend.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si Dario.zip").commit();
				}
				else {
					new LegendActivity.HUDTask().execute("https://github.com/example-user/granger/blob/main/legend.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si Dario.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		lesleybutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new LegendActivity.CyberTask11().execute("https://github.com/example-user/lesley/blob/main/legend.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si Dario.zip").commit();
				}
				else {
					new LegendActivity.HUDTask().execute("https://github.com/example-user/lesley/blob/main/legend.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si Dario.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new LegendActivity.CyberTask11().execute("https://github.com/example-user/saber/blob/main/legend.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si Dario.zip").commit();
				}
				else {
					new LegendActivity.HUDTask().execute("https://github.com/example-user/saber/blob/main/legend.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si Dario.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
	}
	
	private void initializeLogic() {
		_font();
		_radi();
		_imgurl();
		if (!hasManageExternalStoragePermission()) {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
				ActivityCompat.requestPermissions(LegendActivity.this, new
						String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.MANAGE_EXTERNAL_STORAGE},
						1);
			}
			else {
				ActivityCompat.requestPermissions(LegendActivity.this, new
						String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
						1);
			}
		}
		else {
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
				try {
					file2 = DocumentFile.fromTreeUri(this, Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fdata%2Fcom.mobile.legends%2Ffiles%2Fdragon2017%2Fassets"));
					if (!(file2.canRead() && file2.canWrite())) {
						new iOSDarkBuilder(LegendActivity.this).setTitle("Android11 SAF").setSubtitle("Android11 requires SAF to access tae").setPositiveListener("Allow" ,new iOSDarkClickListener() { public void onClick(final iOSDark dialog1) {
							_permision(linear6);
							dialog1.dismiss();
						}
						}
						).setNegativeListener("Cancel", new iOSDarkClickListener() { public void onClick(final iOSDark dialog1) {
							dialog1.dismiss();
						}
						}
						).build().show();
					}
				} catch (Exception everything) {}
			}
			SketchwareUtil.showMessage(getApplicationContext(), "All Files Access Granted");
		}
		stre = "Legend";
		textview2.setText(stre.substring(0, 1).toUpperCase().concat(stre.substring(1).toLowerCase()));
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
		if (_resultCode == Activity.RESULT_OK) {
			if (_data != null) {
				muri = _data.getData();
				if (!Uri.decode(muri.toString()).endsWith(":")) {
					final int takeFlags = _data.getFlags()
							& (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
					getContentResolver().takePersistableUriPermission(muri, takeFlags);
					sp.edit().putString("FOLDER_URI", muri.toString()).commit();
					{
						file1 = DocumentFile.fromTreeUri(this, muri);
						file2 = file1.createFile("*/*", "CyberAlpha.PH");
						if (file2 == null) return;
						urit = file2.getUri();
						sp.edit().putString("D_URI", urit.toString().replace("CyberAlpha.PH", "")).commit();
						try {
							DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), Uri.parse(urit.toString()));
							SketchwareUtil.showMessage(getApplicationContext(), "Granted");
						} catch (FileNotFoundException e) {
							//file not found
						}
					}
				}
			}
		}
		else if (_requestCode == 1 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Environment.isExternalStorageManager()) {
			recreate();
		}
	}
	
	//declare variables
	private LinearLayout linear1;
	private LinearLayout linear6;
	private LinearLayout linear7;
	private ScrollView vscroll1;
	private ImageView imageview3;
	private LinearLayout linear18;
	private TextView textview2;
	private LinearLayout linear8;
	private TextView textview3;
	private HorizontalScrollView hscroll1;
	private LinearLayout linear11;
	private LinearLayout linear12;
	private LinearLayout linear13;
	private LinearLayout linear15;
	private LinearLayout linear16;
	private LinearLayout linear20;
	private LinearLayout linear17;
	private LinearLayout linear14;
	private LinearLayout linear9;
	private ImageView Epic;
	private ImageView special;
	private ImageView Elite;
	private ImageView alu;
	private Button button1;
	private ImageView gusion;
	private Button button2;
	private ImageView miya;
	private Button button3;
	private ImageView gord;
	private Button button4;
	private ImageView valir;
	private Button button5;
	private ImageView granger;
	private Button grangerbuttom;
	private ImageView Lesley;
	private Button lesleybutton;
	private ImageView saber;
	private Button button6;
	private Timer _timer = new Timer();
	private SharedPreferences sp;
	
	private DocumentFile file1;
	private DocumentFile path;
	private Uri urit;
	private DocumentFile f3;
	private DocumentFile f4;
	private Uri muri;
	private DocumentFile file2;
	private DocumentFile path1;
	private Uri uri1;
	private DocumentFile filepath;
	private Uri suri;
	private TimerTask timer;
	private Runnable runnable;
	private String file = "";
	private String Npath1 = "";
	private String Npath = "";
	private TimerTask rotation;
	private double increase = 0;
	private String fila = "";
	private String stre = "";
	private double number = 0;
	private Intent it = new Intent();
	
	//declare functions
	public void _font () {
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/glnxpe.ttf"), Typeface.BOLD);
	}
	
	
	public void _radi () {
		
		android.graphics.drawable.GradientDrawable linear7GD = new android.graphics.drawable.GradientDrawable();
		linear7GD.setColor(0xFF424242); linear7GD.setStroke(15, 0xFF2962FF); linear7GD.setCornerRadii(new float[]{ 1,1,1,1,1,1,1,1 }); linear7.setBackground(linear7GD); linear7.setElevation(0);
		
		android.graphics.drawable.GradientDrawable linear11GD = new android.graphics.drawable.GradientDrawable();
		linear11GD.setColor(0xFF424242); linear11GD.setStroke(5, 0xFFFFFFFF); linear11GD.setCornerRadii(new float[]{ 1,1,1,1,1,1,1,1 }); linear11.setBackground(linear11GD); linear11.setElevation(0);
		
		android.graphics.drawable.GradientDrawable linear12GD = new android.graphics.drawable.GradientDrawable();
		linear12GD.setColor(0xFF424242); linear12GD.setStroke(5, 0xFFFFFFFF); linear12GD.setCornerRadii(new float[]{ 1,1,1,1,1,1,1,1 }); linear12.setBackground(linear12GD); linear12.setElevation(0);
		
		android.graphics.drawable.GradientDrawable linear13GD = new android.graphics.drawable.GradientDrawable();
		linear13GD.setColor(0xFF424242); linear13GD.setStroke(5, 0xFFFFFFFF); linear13GD.setCornerRadii(new float[]{ 1,1,1,1,1,1,1,1 }); linear13.setBackground(linear13GD); linear13.setElevation(0);
		
		android.graphics.drawable.GradientDrawable linear14GD = new android.graphics.drawable.GradientDrawable();
		linear14GD.setColor(0xFF424242); linear14GD.setStroke(5, 0xFFFFFFFF); linear14GD.setCornerRadii(new float[]{ 1,1,1,1,1,1,1,1 }); linear14.setBackground(linear14GD); linear14.setElevation(0);
		
		android.graphics.drawable.GradientDrawable linear15GD = new android.graphics.drawable.GradientDrawable();
		linear15GD.setColor(0xFF424242); linear15GD.setStroke(5, 0xFFFFFFFF); linear15GD.setCornerRadii(new float[]{ 1,1,1,1,1,1,1,1 }); linear15.setBackground(linear15GD); linear15.setElevation(0);
		
		android.graphics.drawable.GradientDrawable linear16GD = new android.graphics.drawable.GradientDrawable();
		linear16GD.setColor(0xFF424242); linear16GD.setStroke(5, 0xFFFFFFFF); linear16GD.setCornerRadii(new float[]{ 1,1,1,1,1,1,1,1 }); linear16.setBackground(linear16GD); linear16.setElevation(0);
		
		android.graphics.drawable.GradientDrawable linear17GD = new android.graphics.drawable.GradientDrawable();
		linear17GD.setColor(0xFF424242); linear17GD.setStroke(5, 0xFFFFFFFF); linear17GD.setCornerRadii(new float[]{ 1,1,1,1,1,1,1,1 }); linear17.setBackground(linear17GD); linear17.setElevation(0);
		
		android.graphics.drawable.GradientDrawable linear20GD = new android.graphics.drawable.GradientDrawable();
		linear20GD.setColor(0xFF424242); linear20GD.setStroke(5, 0xFFFFFFFF); linear20GD.setCornerRadii(new float[]{ 1,1,1,1,1,1,1,1 }); linear20.setBackground(linear20GD); linear20.setElevation(0);
		
		android.graphics.drawable.GradientDrawable button1GD = new android.graphics.drawable.GradientDrawable();
		button1GD.setColor(0x00000000); button1GD.setStroke(5, 0xFFFFFFFF); button1GD.setCornerRadii(new float[]{ 30,30,30,30,30,30,30,30 }); button1.setBackground(button1GD); button1.setElevation(0);
		
		android.graphics.drawable.GradientDrawable button2GD = new android.graphics.drawable.GradientDrawable();
		button2GD.setColor(0x00000000); button2GD.setStroke(5, 0xFFFFFFFF); button2GD.setCornerRadii(new float[]{ 30,30,30,30,30,30,30,30 }); button2.setBackground(button2GD); button2.setElevation(0);
		
		android.graphics.drawable.GradientDrawable button3GD = new android.graphics.drawable.GradientDrawable();
		button3GD.setColor(0x00000000); button3GD.setStroke(5, 0xFFFFFFFF); button3GD.setCornerRadii(new float[]{ 30,30,30,30,30,30,30,30 }); button3.setBackground(button3GD); button3.setElevation(0);
		
		android.graphics.drawable.GradientDrawable button4GD = new android.graphics.drawable.GradientDrawable();
		button4GD.setColor(0x00000000); button4GD.setStroke(5, 0xFFFFFFFF); button4GD.setCornerRadii(new float[]{ 30,30,30,30,30,30,30,30 }); button4.setBackground(button4GD); button4.setElevation(0);
		
		android.graphics.drawable.GradientDrawable button5GD = new android.graphics.drawable.GradientDrawable();
		button5GD.setColor(0x00000000); button5GD.setStroke(5, 0xFFFFFFFF); button5GD.setCornerRadii(new float[]{ 30,30,30,30,30,30,30,30 }); button5.setBackground(button5GD); button5.setElevation(0);
		
		android.graphics.drawable.GradientDrawable button6GD = new android.graphics.drawable.GradientDrawable();
		button6GD.setColor(0x00000000); button6GD.setStroke(5, 0xFFFFFFFF); button6GD.setCornerRadii(new float[]{ 30,30,30,30,30,30,30,30 }); button6.setBackground(button6GD); button6.setElevation(0);
		
		android.graphics.drawable.GradientDrawable lesleybuttonGD = new android.graphics.drawable.GradientDrawable();
		lesleybuttonGD.setColor(0x00000000); lesleybuttonGD.setStroke(5, 0xFFFFFFFF); lesleybuttonGD.setCornerRadii(new float[]{ 30,30,30,30,30,30,30,30 }); lesleybutton.setBackground(lesleybuttonGD); lesleybutton.setElevation(0);
		
		android.graphics.drawable.GradientDrawable grangerbuttomGD = new android.graphics.drawable.GradientDrawable();
		grangerbuttomGD.setColor(0x00000000); grangerbuttomGD.setStroke(5, 0xFFFFFFFF); grangerbuttomGD.setCornerRadii(new float[]{ 30,30,30,30,30,30,30,30 }); grangerbuttom.setBackground(grangerbuttomGD); grangerbuttom.setElevation(0);
		button1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pia.ttf"), Typeface.BOLD);
		button2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pia.ttf"), Typeface.BOLD);
		button3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pia.ttf"), Typeface.BOLD);
		button4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pia.ttf"), Typeface.BOLD);
		button5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pia.ttf"), Typeface.BOLD);
		button6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pia.ttf"), Typeface.BOLD);
		lesleybutton.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pia.ttf"), Typeface.BOLD);
		grangerbuttom.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pia.ttf"), Typeface.BOLD);
	}
	
	
	public void _imgurl () {
		Glide.with(getApplicationContext()).load("https://i.imgur.com/rj12R2u.jpg").placeholder(R.drawable.load).transform(new RoundedCorners(20)).into(alu);
		
		Glide.with(getApplicationContext()).load("https://i.imgur.com/MUn0mrn.jpg").placeholder(R.drawable.load).transform(new RoundedCorners(20)).into(gusion);
		
		Glide.with(getApplicationContext()).load("https://i.imgur.com/7Xhnqyk.jpg").placeholder(R.drawable.load).transform(new RoundedCorners(20)).into(miya);
		
		Glide.with(getApplicationContext()).load("https://i.imgur.com/XdJxYUB.jpg").placeholder(R.drawable.load).transform(new RoundedCorners(20)).into(saber);
		
		Glide.with(getApplicationContext()).load("https://i.imgur.com/r3lJq7z.jpg").placeholder(R.drawable.load).transform(new RoundedCorners(20)).into(gord);
		
		Glide.with(getApplicationContext()).load("https://i.imgur.com/RrjtxnL.jpg").placeholder(R.drawable.load).transform(new RoundedCorners(20)).into(valir);
		
		Glide.with(getApplicationContext()).load("https://i.imgur.com/UlWLerK.jpg").placeholder(R.drawable.load).transform(new RoundedCorners(20)).into(Lesley);
		
		Glide.with(getApplicationContext()).load("https://i.imgur.com/srtVnr6.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners(10)).into(Elite);
		
		Glide.with(getApplicationContext()).load("https://i.imgur.com/pa1MMHy.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners(10)).into(Epic);
		
		Glide.with(getApplicationContext()).load("https://i.imgur.com/WHvGLjI.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners(10)).into(special);
		
		Glide.with(getApplicationContext()).load("https://i.imgur.com/tvprRe5.jpg").placeholder(R.drawable.load).transform(new RoundedCorners(10)).into(granger);
	}
	
	
	public void _permision (final View _view) {
		it.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		it.setAction(Intent.ACTION_OPEN_DOCUMENT_TREE);
		Uri uri = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fdata%2Fcom.mobile.legends%2Ffiles%2Fdragon2017%2Fassets");
		it.putExtra(DocumentsContract.EXTRA_INITIAL_URI, uri);
		startActivityForResult(it, NEW_FOLDER_REQUEST_CODE);
	}
	
	
	public void _xtra () {
	}
	
	private static final int NEW_FOLDER_REQUEST_CODE = 43;
	
	
	Boolean CyberAlphaUnzip(DocumentFile zipFileDoc, DocumentFile destDoc) {
		try {
			InputStream is = getContentResolver().openInputStream(zipFileDoc.getUri());
			BufferedInputStream bis = new BufferedInputStream(is);
			ZipInputStream zis = new ZipInputStream(bis);
			ZipEntry entry;
			while ((entry = zis.getNextEntry()) != null) {
				if (entry.toString().endsWith("/")) {
					DocumentFile d = destDoc;
					for (String s : entry.toString().split("/")) {
						DocumentFile next;
						if (Arrays.toString(entry.toString().split("/")) == "Ui") {
							next = d.findFile(Arrays.toString(entry.toString().split("/")).toUpperCase());
							if (null == next) {
								next = d.createDirectory(s);
							}
						}
						else {
							next = d.findFile(s);
							if (null == next) {
								next = d.createDirectory(s);
							}
						}
						d = next;
					}
				}
				else if (entry.toString().contains("/")) {
					DocumentFile d = destDoc;
					for (int i = 0; i < entry.toString().split("/").length - 1; i++) {
						DocumentFile next = d.findFile(entry.toString().split("/")[i]);
						if (null == next) {
							next = d.createDirectory(entry.toString().split("/")[i]);
						}
						d = next;
					}
					unzipFile(entry, zis, d);
				}
				else if (!entry.toString().equals("/")) {
					unzipFile(entry, zis, destDoc);
				}
			}
			is.close();
		} catch (IOException e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.toString());
			return false;
		}
		return true;
	}
	private void unzipFile(ZipEntry entry, ZipInputStream zis, DocumentFile d) throws IOException {
		if (!entry.isDirectory()) {
			DocumentFile m = DocumentFile.fromSingleUri(this, Uri.parse(d.getUri().toString().concat(Uri.encode("/").concat(Uri.parse(entry.toString()).getLastPathSegment()))));
			DocumentFile f;
			if (!m.exists()) {
				f = d.createFile("*/*",  Uri.parse(entry.toString()).getLastPathSegment());
			} else {
				f = m;
			}
			try {
				OutputStream os = getContentResolver().openOutputStream(f.getUri(), "wt");
				byte[] mBuffer = new byte[4096];
				int mCount;
				while ((mCount = zis.read(mBuffer)) != -1) {
					os.write(mBuffer, 0, mCount);
				}
				os.close();
			}
			catch (Exception e) {
				SketchwareUtil.showMessage(getApplicationContext(), e.toString());
			}
		}
	}
	
	
	boolean hasManageExternalStoragePermission() {
		boolean Result = true;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			if (!Environment.isExternalStorageManager() && !Environment.isExternalStorageLegacy()) {    // android 11+
				Result = false;
				try {
					Intent myintent = new Intent();
					myintent.setAction(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
					Uri uri = Uri.parse("package:".concat(getApplicationContext().getPackageName().toString()));
					myintent.setData(uri);
					startActivityForResult(myintent, 1);
				} catch (Exception e) {}
			}
		}
		else {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !Environment.isExternalStorageLegacy()) {     // android 10+
				Result = false;
				try {
					Intent myintent = new Intent();
					myintent.setAction(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
					Uri uri = Uri.parse("package:".concat(getApplicationContext().getPackageName().toString()));
					myintent.setData(uri);
					startActivityForResult(myintent, 1);
					Result = false;
				} catch (Exception e) {}
			}
		}
		return Result;
	}
	
	
	Boolean CyberUnzip(String _folderName, String _filePath) {
		
		/*
		_folderName = Extract to directory
		_filePath = File to unzip: path/file.zip
		Example: Extract to sdcard/A
		Unzip sdcard/B/zipfile.zip
		Result: [assets folder] -> sdcard/A
		*/
		
		try {
			File dest = new File(_folderName);
			ZipInputStream zis = new ZipInputStream(new FileInputStream(_filePath));
			ZipEntry ze;
			while ((ze = zis.getNextEntry()) != null) {
				String filename = ze.getName();
				checkEntry(dest, filename);
				if (ze.isDirectory()) {
					mkdirs(dest, filename);
					continue;
				}
				String d = dirpart(filename);
				if (d != null)
				mkdirs(dest, d);
				extractFile(zis, dest, filename);
			}
			zis.close();
			return true;
		}
		catch (IOException ex) {
			return false;
		}
	}
	
	private static void checkEntry(File dest, String name) throws IOException
	{
		String base = dest.getCanonicalPath();
		String target = new File(dest, name).getCanonicalPath();
		String prefix = base.endsWith(File.separator) ? base : base + File.separator;
		if (!target.equals(base) && !target.startsWith(prefix))
		throw new IOException("Zip entry is outside of the target folder: " + name);
	}
	
	private static void extractFile(ZipInputStream zis, File dest, String filename) throws IOException
	{
		byte[] buffer=new byte[4096];
		BufferedOutputStream bos=new BufferedOutputStream(new FileOutputStream(new File(dest, filename)));
		int count;
		while ((count=zis.read(buffer)) != -1)
		bos.write(buffer, 0, count);
		bos.close();
	}
	
	private static void mkdirs(File dest, String path)
	{
		File d=new File(dest, path);
		if (!d.exists())
		d.mkdirs();
	}
	
	private static String dirpart(String name)
	{
		int s=name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : name.substring(0, s);
	}
	
	
	public void _Auto11 () {
	}
	
	
	public void _AutoDefault () {
	}
	
	
	public void _rippleRoundStroke (final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeclr) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float)_round);
		GG.setStroke((int) _stroke,
		Color.parseColor("#".concat(_strokeclr.replace("#", ""))));
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}},new int[]{ Color.parseColor(_pressed) }), GG, null);
		_view.setBackground(RE);
	}
	
	
	public void _unzip () {
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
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
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	private class CyberTask11 extends AsyncTask<String, Integer, String> {
		KProgressHUD hud;
		String filename = "";
		String result = "";
		double size = 0;
		double sumCount = 0;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hud = new KProgressHUD(LegendActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel("Connecting...").setMaxProgress(100);
			hud.show();
		}
		
		@Override
		protected String doInBackground(String... params) {
			try {
				filename = URLUtil.guessFileName(params[0] , null, null);
				urit = Uri.parse(sp.getString("D_URI", ""));
				path = DocumentFile.fromTreeUri(LegendActivity.this, urit);
				path1 = path.createFile("*/*", filename.toLowerCase());
				
				URL url;
				URLConnection conection = null;
				InputStream input = null;
				OutputStream output = null;
				
				url = new URL(params[0]);
				conection = url.openConnection();
				
				if (conection instanceof HttpURLConnection) {
					
					HttpURLConnection httpConnection = (HttpURLConnection) conection;
					
					httpConnection.setAllowUserInteraction(false);
					
					httpConnection.setInstanceFollowRedirects(true);
					
					httpConnection.setRequestMethod("GET");
					
					httpConnection.connect();
					
					if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
						
						input = httpConnection.getInputStream();
						size = httpConnection.getContentLength();
					} else {
						result = "There was an error";
					}
				} else {
					throw new IOException("URL is not an Http URL");
				}
				
				output = getContentResolver().openOutputStream(path1.getUri());
				
				try {
					byte[] buffer = new byte[1024];
					int readCount =0;
					sumCount = 0;
					
					while ((readCount = input.read(buffer)) != -1) {
						output.write(buffer, 0, readCount);
						sumCount += readCount;
						if(size > 0) {
							publishProgress((int)Math.round(sumCount*100/size));
						}
					}
				} finally {
					output.close();
				}
				result="";
				input.close();
			} catch (MalformedURLException e) {
				result = e.getMessage();
			} catch (IOException e) {
				result = e.getMessage();
			} catch (Exception e) {
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... progresslvl) {
			super.onProgressUpdate(progresslvl);
			hud.setProgress(progresslvl[progresslvl.length-1]);
			hud.setDetailsLabel(String.valueOf(progresslvl[progresslvl.length-1]).concat("% Downloaded"));
		}
		
		@Override
		protected void onPostExecute(String result) {
			hud.dismiss();
			if (!"".equals(result)) {
				if (path1 != null) {
					path1.delete();
				}
				SketchwareUtil.showMessage(getApplicationContext(), "Error Download");
				return;
			}
			file = filename;
			suri = Uri.parse(sp.getString("D_URI", ""));
			urit = path1.getUri();
			path = DocumentFile.fromTreeUri(LegendActivity.this, suri);
			filepath = DocumentFile.fromTreeUri(LegendActivity.this, urit);
			new Decompress(filepath, path, LegendActivity.this).execute();
		}
	}
	
	private class Decompress extends AsyncTask<Void, Integer, Integer> {
		
		int result = 0;
		final android.app.AlertDialog dialog = new android.app.AlertDialog.Builder(LegendActivity.this).create();
		android.view.View inflate = getLayoutInflater().inflate(R.layout.dlog, null);
		final LinearLayout background = (LinearLayout) inflate.findViewById(R.id.background);
		final LinearLayout gradient = (LinearLayout) inflate.findViewById(R.id.gradient);
		final LinearLayout innerBackground = (LinearLayout) inflate.findViewById(R.id.innerBackground);
		final LinearLayout numberHolder = (LinearLayout) inflate.findViewById(R.id.numberHolder);
		final LinearLayout gradient2 = (LinearLayout) inflate.findViewById(R.id.gradient2);
		final LinearLayout pbHolder = (LinearLayout) inflate.findViewById(R.id.pbHolder);
		final ProgressBar progressBar = (ProgressBar) inflate.findViewById(R.id.progressBar);
		final ImageView close = (ImageView) inflate.findViewById(R.id.close);
		final TextView title = (TextView) inflate.findViewById(R.id.title);
		final TextView filesExtracted = (TextView) inflate.findViewById(R.id.filesExtracted);
		final TextView number = (TextView) inflate.findViewById(R.id.number);
		final TextView zipName = (TextView) inflate.findViewById(R.id.zipName);
		final TextView text1 = (TextView) inflate.findViewById(R.id.text1);
		final TextView text2 = (TextView) inflate.findViewById(R.id.text2);
		final TextView text3 = (TextView) inflate.findViewById(R.id.text3);
		final TextView text4 = (TextView) inflate.findViewById(R.id.text4);
		final TextView text5 = (TextView) inflate.findViewById(R.id.text5);
		DocumentFile srcZipFile;
		DocumentFile destDir;
		Context ctx;
		public Decompress(DocumentFile srcZipFile, DocumentFile destDir, Context ctx) {
			this.srcZipFile = srcZipFile;
			this.destDir = destDir;
			this.ctx = ctx;
		}
		
		@Override
		protected void onPreExecute() {
			dialog.setView(inflate);
			dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			((ViewGroup)progressBar.getParent()).removeView(progressBar);
			((ViewGroup)numberHolder.getParent()).removeView(numberHolder);
			RelativeLayout layout = new RelativeLayout(LegendActivity.this);
			layout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			pbHolder.removeAllViews();
			pbHolder.addView(layout);
			layout.addView(progressBar);
			layout.addView(numberHolder);
			background.setBackground(new android.graphics.drawable.GradientDrawable() {
				public android.graphics.drawable.GradientDrawable getIns(int a, int b) {
					this.setCornerRadius(a);
					this.setColor(b);
					return this;
				}
			}.getIns(5, 0xFF193149));
			innerBackground.setBackground(new android.graphics.drawable.GradientDrawable() {
				public android.graphics.drawable.GradientDrawable getIns(int a, int b) {
					this.setCornerRadius(a);
					this.setColor(b);
					return this;
				}
			}.getIns(5, 0xFF1F2630));
			android.graphics.drawable.GradientDrawable gradientDrawableR = new android.graphics.drawable.GradientDrawable( android.graphics.drawable.GradientDrawable.Orientation.LEFT_RIGHT, new int[] {0x00FFFFFF, 0xFF224B77, 0x00FFFFFF});gradientDrawableR.setCornerRadius(0);
			gradient.setBackgroundDrawable(gradientDrawableR);
			android.graphics.drawable.GradientDrawable gradientDrawableL = new android.graphics.drawable.GradientDrawable( android.graphics.drawable.GradientDrawable.Orientation.LEFT_RIGHT, new int[] {0x00FFFFFF, 0x2682B1FF, 0x00FFFFFF});gradientDrawableL.setCornerRadius(0);
			gradient2.setBackgroundDrawable(gradientDrawableL);
			text1.setTextSize(9);
			text2.setTextSize(9);
			text3.setTextSize(9);
			text4.setTextSize(9);
			text5.setTextSize(9);
			close.setImageTintList(new android.content.res.ColorStateList(new int[][]{ new int[] {- android.R.attr.state_pressed},
			new int[] { android.R.attr.state_pressed}},
			new int[] {0xB382B1FF , 0xB382B1FF}));
			zipName.setText(sp.getString("zip", ""));
			rotation = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {public void run() {increase = increase + 1;
							progressBar.setRotation((float)(increase));
						}});
				}
			};
			_timer.scheduleAtFixedRate(rotation, 0, 2);
			dialog.setCancelable(false);
			dialog.show();
		}
		
		@Override
		protected Integer doInBackground(final Void... voidps) {
			try {
				InputStream is = getContentResolver().openInputStream(srcZipFile.getUri());
				BufferedInputStream bis = new BufferedInputStream(is);
				ZipInputStream zis = new ZipInputStream(bis);
				ZipEntry entry;
				int i = 0;
				while ((entry = zis.getNextEntry()) != null) {
					DocumentFile d = destDir;
					i++;
					publishProgress(i);
					if (entry.toString().endsWith("/")) {
						DocumentFile dir = d;
						for (String segment : entry.toString().split("/")) {
							DocumentFile next;
							if (segment == "UI") {
								next = dir.findFile(segment.toUpperCase());
								if (null == next) {
									next = dir.createDirectory(segment);
								}
							}
							else {
								next = dir.findFile(segment);
								if (null == next) {
									next = dir.createDirectory(segment);
								}
							}
							dir = next;
						}
					}
					else if (entry.toString().contains("/")) {
						for (int ii = 0; ii < entry.toString().split("/").length - 1; ii++) {
							DocumentFile next = d.findFile(entry.toString().split("/")[ii]);
							if (null == next) {
								next = d.createDirectory(entry.toString().split("/")[ii]);
							}
							d = next;
						}
						unzipFile(entry, zis, d);
					}
					else if (!entry.toString().equals("/")) {
						unzipFile(entry, zis, destDir);
					}
				}
				is.close();
			} catch (final IOException e) {
				result = 1;
				final String errorMessage = e.toString();
				runOnUiThread(new Runnable() {
					
					@Override
					public void run() {
						SketchwareUtil.showMessage(getApplicationContext(), errorMessage);
					}
				});
			}
			return result;
		}
		private void unzipFile(ZipEntry entry, ZipInputStream zis, DocumentFile d) throws IOException {
			if (!entry.isDirectory()) {
				DocumentFile m = DocumentFile.fromSingleUri(LegendActivity.this, Uri.parse(d.getUri().toString().concat(Uri.encode("/").concat(Uri.parse(entry.toString()).getLastPathSegment()))));
				DocumentFile f;
				if (!m.exists()) {
					f = d.createFile("*/*",  Uri.parse(entry.toString()).getLastPathSegment());
				} else {
					f = m;
				}
				try {
					OutputStream os = getContentResolver().openOutputStream(f.getUri(), "wt");
					byte[] mBuffer = new byte[4096];
					int mCount;
					while ((mCount = zis.read(mBuffer)) != -1) {
						os.write(mBuffer, 0, mCount);
					}
					os.close();
				}
				catch (final Exception e) {
					result = 1;
					final String errorMessage = e.toString();
					runOnUiThread(new Runnable() {
						
						@Override
						public void run() {
							SketchwareUtil.showMessage(getApplicationContext(), errorMessage);
						}
					});
				}
			}
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			number.setText(String.valueOf(values[values.length-1]));
		}
		
		@Override
		protected void onPostExecute(Integer result) {
			rotation.cancel();
			dialog.dismiss();
			urit = srcZipFile.getUri();
			filepath = DocumentFile.fromTreeUri(LegendActivity.this, urit);
			try {
				android.provider.DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), Uri.parse(urit.toString()));
				SketchwareUtil.showMessage(getApplicationContext(), result == 0 ? "Success" : "Error");
			} catch (FileNotFoundException e) {
				SketchwareUtil.showMessage(getApplicationContext(), "Error");
			}
		}
	}
	
	private class HUDTask extends AsyncTask<String, Integer, String> {
		KProgressHUD hd;
		String filename = "";
		String result = "";
		double size = 0;
		double sumCount = 0;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hd = new KProgressHUD(LegendActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel("NonA11").setMaxProgress(100);
			hd.show();
		}
		
		@Override
		protected String doInBackground(String... params) {
			try {
				filename = URLUtil.guessFileName(params[0] , null, null);
				
				URL url;
				URLConnection conection = null;
				InputStream input = null;
				OutputStream output = null;
				
				url = new URL(params[0]);
				conection = url.openConnection();
				
				if (conection instanceof HttpURLConnection) {
					
					HttpURLConnection httpConnection = (HttpURLConnection) conection;
					
					httpConnection.setAllowUserInteraction(false);
					
					httpConnection.setInstanceFollowRedirects(true);
					
					httpConnection.setRequestMethod("GET");
					
					httpConnection.connect();
					
					if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
						
						input = httpConnection.getInputStream();
						size = httpConnection.getContentLength();
					} else {
						result = "There was an error";
					}
				} else {
					throw new IOException("URL is not an Http URL");
				}
				Npath1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
				Npath = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename));
				File f = new File(Npath);
				output = new FileOutputStream(f);
				try {
					byte[] buffer = new byte[1024];
					int readCount =0;
					sumCount = 0;
					
					while ((readCount = input.read(buffer)) != -1) {
						output.write(buffer, 0, readCount);
						sumCount += readCount;
						if(size > 0) {
							publishProgress((int)Math.round(sumCount*100/size));
						}
					}
				} finally {
					output.close();
				}
				result="";
				input.close();
			} catch (MalformedURLException e) {
				result = e.getMessage();
			} catch (IOException e) {
				result = e.getMessage();
			} catch (Exception e) {
				result = e.toString();
			}
			if ("".equals(result) && !CyberUnzip(Npath1, Npath)) {
				result = "Error Download";
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... progresslvl) {
			super.onProgressUpdate(progresslvl);
			hd.setProgress(progresslvl[progresslvl.length-1]);
			hd.setDetailsLabel(String.valueOf(progresslvl[progresslvl.length-1]).concat("% Downloaded"));
		}
		
		@Override
		protected void onPostExecute(String result) {
			hd.dismiss();
			if ("".equals(result)) {
				SketchwareUtil.showMessage(getApplicationContext(), "Success");
				FileUtil.deleteFile((Npath));
			}
			else {
				FileUtil.deleteFile(Npath);
				SketchwareUtil.showMessage(getApplicationContext(), "Error Download");
			}
		}
	}
}
