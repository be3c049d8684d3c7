package com.Calrafen.pogi.pag.nagalit;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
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

public class SpecialActivity extends AppCompatActivity {
	
	private static final int NEW_FOLDER_REQUEST_CODE = 43;
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ScrollView vscroll1;
	private ImageView imageview1;
	private LinearLayout linear18;
	private TextView textview1;
	private LinearLayout linear10;
	private HorizontalScrollView hscroll1;
	private HorizontalScrollView hscroll2;
	private HorizontalScrollView hscroll3;
	private HorizontalScrollView hscroll4;
	private HorizontalScrollView hscroll7;
	private HorizontalScrollView hscroll8;
	private HorizontalScrollView hscroll6;
	private HorizontalScrollView hscroll5;
	private LinearLayout linear9;
	private ImageView harley;
	private ImageView carmela;
	private ImageView cecilion;
	private ImageView hayabusa;
	private ImageView kadita;
	private LinearLayout linear11;
	private ImageView baxia;
	private ImageView fanny;
	private ImageView claude;
	private ImageView alice;
	private ImageView freya;
	private LinearLayout linear12;
	private ImageView natalia;
	private ImageView balmond;
	private ImageView pharsa;
	private ImageView valir;
	private ImageView lylia;
	private LinearLayout linear13;
	private ImageView change;
	private ImageView kagura;
	private ImageView clint;
	private ImageView estes;
	private ImageView guinevere;
	private LinearLayout linear16;
	private ImageView hilda;
	private ImageView jawhead;
	private ImageView paquito;
	private ImageView kimmy;
	private ImageView helcurt;
	private LinearLayout linear17;
	private ImageView bruno;
	private ImageView leomord;
	private ImageView lesley;
	private ImageView moskov;
	private ImageView tigreal;
	private LinearLayout linear15;
	private ImageView esmeralda;
	private ImageView uranus;
	private ImageView granger;
	private ImageView ling;
	private ImageView khufra;
	private LinearLayout linear14;
	private ImageView franco;
	private ImageView angela;
	private ImageView chou;
	private ImageView angela1;
	private ImageView nana;
	
	private SharedPreferences sp;
	private TimerTask rotation;
	private Runnable runnable;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.special);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED
		|| ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
			ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		textview1 = (TextView) findViewById(R.id.textview1);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		hscroll1 = (HorizontalScrollView) findViewById(R.id.hscroll1);
		hscroll2 = (HorizontalScrollView) findViewById(R.id.hscroll2);
		hscroll3 = (HorizontalScrollView) findViewById(R.id.hscroll3);
		hscroll4 = (HorizontalScrollView) findViewById(R.id.hscroll4);
		hscroll7 = (HorizontalScrollView) findViewById(R.id.hscroll7);
		hscroll8 = (HorizontalScrollView) findViewById(R.id.hscroll8);
		hscroll6 = (HorizontalScrollView) findViewById(R.id.hscroll6);
		hscroll5 = (HorizontalScrollView) findViewById(R.id.hscroll5);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		harley = (ImageView) findViewById(R.id.harley);
		carmela = (ImageView) findViewById(R.id.carmela);
		cecilion = (ImageView) findViewById(R.id.cecilion);
		hayabusa = (ImageView) findViewById(R.id.hayabusa);
		kadita = (ImageView) findViewById(R.id.kadita);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		baxia = (ImageView) findViewById(R.id.baxia);
		fanny = (ImageView) findViewById(R.id.fanny);
		claude = (ImageView) findViewById(R.id.claude);
		alice = (ImageView) findViewById(R.id.alice);
		freya = (ImageView) findViewById(R.id.freya);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		natalia = (ImageView) findViewById(R.id.natalia);
		balmond = (ImageView) findViewById(R.id.balmond);
		pharsa = (ImageView) findViewById(R.id.pharsa);
		valir = (ImageView) findViewById(R.id.valir);
		lylia = (ImageView) findViewById(R.id.lylia);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		change = (ImageView) findViewById(R.id.change);
		kagura = (ImageView) findViewById(R.id.kagura);
		clint = (ImageView) findViewById(R.id.clint);
		estes = (ImageView) findViewById(R.id.estes);
		guinevere = (ImageView) findViewById(R.id.guinevere);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		hilda = (ImageView) findViewById(R.id.hilda);
		jawhead = (ImageView) findViewById(R.id.jawhead);
		paquito = (ImageView) findViewById(R.id.paquito);
		kimmy = (ImageView) findViewById(R.id.kimmy);
		helcurt = (ImageView) findViewById(R.id.helcurt);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		bruno = (ImageView) findViewById(R.id.bruno);
		leomord = (ImageView) findViewById(R.id.leomord);
		lesley = (ImageView) findViewById(R.id.lesley);
		moskov = (ImageView) findViewById(R.id.moskov);
		tigreal = (ImageView) findViewById(R.id.tigreal);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		esmeralda = (ImageView) findViewById(R.id.esmeralda);
		uranus = (ImageView) findViewById(R.id.uranus);
		granger = (ImageView) findViewById(R.id.granger);
		ling = (ImageView) findViewById(R.id.ling);
		khufra = (ImageView) findViewById(R.id.khufra);
		linear14 = (LinearLayout) findViewById(R.id.linear14);
		franco = (ImageView) findViewById(R.id.franco);
		angela = (ImageView) findViewById(R.id.angela);
		chou = (ImageView) findViewById(R.id.chou);
		angela1 = (ImageView) findViewById(R.id.angela1);
		nana = (ImageView) findViewById(R.id.nana);
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent(SpecialActivity.this, VisualSkinActivity.class);
				startActivity(intent);
				Animatoo.animateZoom(SpecialActivity.this);
			}
		});
		
		harley.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute( "https://github.com/example-skins/harley/blob/main/special.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
				}else {
					new HUDTask().execute( "https://github.com/example-skins/harley/blob/main/special.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		carmela.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute( "https://github.com/example-skins/carmila/blob/main/special.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
				}else {
					new HUDTask().execute( "https://github.com/example-skins/carmila/blob/main/special.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		cecilion.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute( "https://github.com/example-skins/cecilion/blob/main/special.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
				}else {
					new HUDTask().execute( "https://github.com/example-skins/cecilion/blob/main/special.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		hayabusa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute( "https://github.com/example-skins/hayabusa/blob/main/special.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
				}else {
					new HUDTask().execute( "https://github.com/example-skins/hayabusa/blob/main/special.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		kadita.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute( "https://github.com/example-skins/kadita/blob/main/special.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
				}else {
					new HUDTask().execute( "https://github.com/example-skins/kadita/blob/main/special.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		baxia.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute( "https://github.com/example-skins/baxia/blob/main/special.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
				}else {
					new HUDTask().execute( "https://github.com/example-skins/baxia/blob/main/special.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		fanny.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute( "https://github.com/example-skins/fanny/blob/main/special%20lifeguard.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
				}else {
					new HUDTask().execute( "https://github.com/example-skins/fanny/blob/main/special%20lifeguard.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		claude.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute( "https://github.com/example-skins/claude/blob/main/special%20lifeguard.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
				}else {
					new HUDTask().execute( "https://github.com/example-skins/claude/blob/main/special%20lifeguard.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		alice.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute( "https://github.com/example-skins/alice/blob/main/special.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
				}else {
					new HUDTask().execute( "https://github.com/example-skins/alice/blob/main/special.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		freya.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute( "https://github.com/example-skins/freya/blob/main/special%20beach%20sweetheart.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
				}else {
					new HUDTask().execute( "https://github.com/example-skins/freya/blob/main/special%20beach%20sweetheart.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		natalia.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute( "https://github.com/example-skins/natalia/blob/main/special%20cyber%20spectre.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
				}else {
					new HUDTask().execute( "https://github.com/example-skins/natalia/blob/main/special%20cyber%20spectre.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		balmond.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute( "https://github.com/example-skins/balmond/blob/main/special.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
				}else {
					new HUDTask().execute( "https://github.com/example-skins/balmond/blob/main/special.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		pharsa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute( "https://github.com/example-skins/pharsa/blob/main/special.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
				}else {
					new HUDTask().execute( "https://github.com/example-skins/pharsa/blob/main/special.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		valir.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute( "https://github.com/example-skins/valir/blob/main/special.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
				}else {
					new HUDTask().execute( "https://github.com/example-skins/valir/blob/main/special.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		lylia.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute( "https://github.com/example-skins/lylia/blob/main/special%20haunted%20doll.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
				}else {
					new HUDTask().execute( "https://github.com/example-skins/lylia/blob/main/special%20haunted%20doll.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		change.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute( "https://github.com/example-skins/chang-e/blob/main/special.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
				}else {
					new HUDTask().execute( "https://github.com/example-skins/chang-e/blob/main/special.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		kagura.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute( "https://github.com/example-skins/kagura/blob/main/special%20summer%20festival.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
				}else {
					new HUDTask().execute( "https://github.com/example-skins/kagura/blob/main/special%20summer%20festival.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		clint.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute( "https://github.com/example-skins/clint/blob/main/special%20badminton.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
				}else {
					new HUDTask().execute( "https://github.com/example-skins/clint/blob/main/special%20badminton.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		estes.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute( "https://github.com/example-skins/estes/blob/main/special.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
				}else {
					new HUDTask().execute( "https://github.com/example-skins/estes/blob/main/special.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		guinevere.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute( "https://github.com/example-skins/guinevere/blob/main/special%20sakura%20wishes.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
				}else {
					new HUDTask().execute( "https://github.com/example-skins/guinevere/blob/main/special%20sakura%20wishes.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		hilda.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute( "https://github.com/example-skins/hilda/blob/main/special.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
				}else {
					new HUDTask().execute( "https://github.com/example-skins/hilda/blob/main/special.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		jawhead.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute( "https://github.com/example-fighter/skin-pack/blob/main/JAWHEAD%20SPECIAL%F0%9F%94%B9Nutracker.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
				}else {
					new HUDTask().execute( "https://github.com/example-fighter/skin-pack/blob/main/JAWHEAD%20SPECIAL%F0%9F%94%B9Nutracker.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		paquito.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute( "https://github.com/example-skins/pacquito/blob/main/special.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
				}else {
					new HUDTask().execute( "https://github.com/example-skins/pacquito/blob/main/special.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		kimmy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute( "https://github.com/example-skins/kimmy/blob/main/special.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
				}else {
					new HUDTask().execute( "https://github.com/example-skins/kimmy/blob/main/special.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		helcurt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute( "https://github.com/example-skins/helcurt/blob/main/special.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
				}else {
					new HUDTask().execute( "https://github.com/example-skins/helcurt/blob/main/special.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		bruno.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute( "https://github.com/example-skins/bruno/blob/main/special%20beast%20dj.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
				}else {
					new HUDTask().execute( "https://github.com/example-skins/bruno/blob/main/special%20beast%20dj.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		leomord.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute( "https://github.com/example-skins/leomard/blob/main/special%20jack%20o%20lantern.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
				}else {
					new HUDTask().execute( "https://github.com/example-skins/leomard/blob/main/special%20jack%20o%20lantern.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		lesley.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute( "https://github.com/example-skins/lesley/blob/main/special%20cheergunner.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
				}else {
					new HUDTask().execute( "https://github.com/example-skins/lesley/blob/main/special%20cheergunner.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		moskov.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute( "https://github.com/example-skins/moskov/blob/main/special.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
				}else {
					new HUDTask().execute( "https://github.com/example-skins/moskov/blob/main/special.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		tigreal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute( "https://github.com/example-skins/tigreal/blob/main/special.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
				}else {
					new HUDTask().execute( "https://github.com/example-skins/tigreal/blob/main/special.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		esmeralda.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute( "https://github.com/example-skins/esmeralda/blob/main/special.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
				}else {
					new HUDTask().execute( "https://github.com/example-skins/esmeralda/blob/main/special.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		uranus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute( "https://github.com/example-skins/uranus/blob/main/special%20pinball%20machine.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
				}else {
					new HUDTask().execute( "https://github.com/example-skins/uranus/blob/main/special%20pinball%20machine.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		granger.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute( "https://github.com/example-skins/granger/blob/main/special.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
				}else {
					new HUDTask().execute( "https://github.com/example-skins/granger/blob/main/special.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		ling.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute( "https://github.com/example-skins/ling/blob/main/special.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
				}else {
					new HUDTask().execute( "https://github.com/example-skins/ling/blob/main/special.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		khufra.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute( "https://github.com/example-skins/khufra/blob/main/special.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
				}else {
					new HUDTask().execute( "https://github.com/example-skins/khufra/blob/main/special.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		franco.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute( "https://github.com/example-skins/franco/blob/main/special%20wheatfield.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
				}else {
					new HUDTask().execute( "https://github.com/example-skins/franco/blob/main/special%20wheatfield.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		angela.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute( "https://github.com/example-skins/angela/blob/main/special%20summer%20vibes.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
				}else {
					new HUDTask().execute( "https://github.com/example-skins/angela/blob/main/special%20summer%20vibes.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		chou.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute( "https://github.com/example-skins/chou/blob/main/special.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
				}else {
					new HUDTask().execute( "https://github.com/example-skins/chou/blob/main/special.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		angela1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute( "https://github.com/example-skins/angela/blob/main/special%20scream%20doll.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
				}else {
					new HUDTask().execute( "https://github.com/example-skins/angela/blob/main/special%20scream%20doll.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		nana.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute( "https://github.com/example-skins/nana/blob/main/special%20wind%20fairy.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
				}else {
					new HUDTask().execute( "https://github.com/example-skins/nana/blob/main/special%20wind%20fairy.zip?raw=true" );
					sp.edit().putString("zip", "Nakita mo si Totoy.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
	}
	
	private void initializeLogic() {
		_radi();
		_font();
		_imgurl();
		if (!hasManageExternalStoragePermission()) {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
				ActivityCompat.requestPermissions(SpecialActivity.this, new String[]{
					Manifest.permission.WRITE_EXTERNAL_STORAGE,
					Manifest.permission.MANAGE_EXTERNAL_STORAGE,
				}, 1);
			}
			else {
				ActivityCompat.requestPermissions(SpecialActivity.this, new String[]{
					Manifest.permission.WRITE_EXTERNAL_STORAGE,
					Manifest.permission.READ_EXTERNAL_STORAGE
				}, 1);
			}
		}
		else {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
				try {
					file2 = DocumentFile.fromTreeUri(SpecialActivity.this, Uri.parse(("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fdata%2Fcom.mobile.legends%2Ffiles%2Fdragon2017%2Fassets")));
					if (!(file2.canRead() && file2.canWrite())) {
						new iOSDarkBuilder(SpecialActivity.this).setTitle("Android11 SAF")
						.setSubtitle("Android11 requires SAF to access tae")
						.setPositiveListener("Allow", new iOSDarkClickListener() {
							@Override
							public void onClick(iOSDark dialog) {
								_permision(linear1);
								dialog.dismiss();
							}
						}).setNegativeListener("Cancel", new iOSDarkClickListener(){
							@Override
							public void onClick(iOSDark dialog){
								dialog.dismiss(); 
							}
						}).build().show();
					}
				} catch (Exception exc) {
				}
			}
			SketchwareUtil.showMessage(getApplicationContext(), "All Files Access Granted");
		}
		stre = "special";
		textview1.setText(stre.substring(0, 1).toUpperCase().concat(stre.substring(1, stre.length()).toLowerCase()));
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (resultCode) {
			case Activity.RESULT_OK:
			if (data != null) {
				muri = data.getData();
				if (!Uri.decode(muri.toString()).endsWith(":")) {
					int takeFlags = data.getFlags();
					takeFlags &= Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION;
					getContentResolver().takePersistableUriPermission(muri, takeFlags);
					sp.edit().putString("FOLDER_URI", muri.toString()).commit();
					file1 = DocumentFile.fromTreeUri(SpecialActivity.this, muri);
					// A throwaway file reveals the document uri prefix of the granted folder.
					file2 = file1.createFile("*/*", "CyberAlpha.PH");
					if (file2 == null) return;
					urit = file2.getUri();
					sp.edit().putString("D_URI", urit.toString().replace("CyberAlpha.PH", "")).commit();
					try {
						DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
						SketchwareUtil.showMessage(getApplicationContext(), "Granted");
					} catch (FileNotFoundException e) {}
				}
			}
			break;
			default:
			if (requestCode == 1 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Environment.isExternalStorageManager()) {
				this.recreate();
			}
			break;
		}
	}
	
	public void _radi() {
		android.graphics.drawable.GradientDrawable d = new android.graphics.drawable.GradientDrawable();
		d.setColor(0xFF424242);
		d.setStroke(15, 0xFF2962FF);
		d.setCornerRadii(new float[] { 25, 25, 25, 25, 25, 25, 25, 25 });
		linear2.setBackground(d);
		linear2.setElevation(0);
	}
	
	
	public void _font() {
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/glnxpe.ttf"), Typeface.BOLD);
	}
	
	
	public void _imgurl() {
		Glide.with(getApplicationContext()).load("https://i.imgur.com/nYAWELr.jpg").placeholder(R.drawable.sowjload).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)(10))).into(harley);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/iFwLDXU.jpg").placeholder(R.drawable.sowjload).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)(10))).into(carmela);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/Vq4t4gY.jpg").placeholder(R.drawable.sowjload).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)(10))).into(cecilion);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/4xClbo3.jpg").placeholder(R.drawable.sowjload).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)(10))).into(hayabusa);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/Vvu2oJE.jpg").placeholder(R.drawable.sowjload).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)(10))).into(kadita);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/VoPmoMa.jpg").placeholder(R.drawable.sowjload).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)(10))).into(baxia);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/skc9XOB.jpg").placeholder(R.drawable.sowjload).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)(10))).into(fanny);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/5zObH1y.jpg").placeholder(R.drawable.sowjload).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)(10))).into(claude);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/vAa9guM.jpg").placeholder(R.drawable.sowjload).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)(10))).into(alice);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/1QDnsJg.jpg").placeholder(R.drawable.sowjload).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)(10))).into(freya);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/LYB2uga.jpg").placeholder(R.drawable.sowjload).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)(10))).into(natalia);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/Wmt0jMw.jpg").placeholder(R.drawable.sowjload).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)(10))).into(balmond);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/w3ey1lu.jpg").placeholder(R.drawable.sowjload).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)(10))).into(pharsa);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/9twW9vL.jpg").placeholder(R.drawable.sowjload).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)(10))).into(valir);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/1S3Zfaj.jpg").placeholder(R.drawable.sowjload).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)(10))).into(lylia);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/mHXFX6n.jpg").placeholder(R.drawable.sowjload).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)(10))).into(change);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/IcCXlcE.jpg").placeholder(R.drawable.sowjload).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)(10))).into(kagura);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/kOU5tMR.jpg").placeholder(R.drawable.sowjload).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)(10))).into(clint);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/BtPwnRf.jpg").placeholder(R.drawable.sowjload).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)(10))).into(estes);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/UOGn5WP.jpg").placeholder(R.drawable.sowjload).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)(10))).into(guinevere);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/ImQkRtS.jpg").placeholder(R.drawable.sowjload).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)(10))).into(franco);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/g5oCup3.jpg").placeholder(R.drawable.sowjload).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)(10))).into(angela);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/Z0htytK.jpg").placeholder(R.drawable.sowjload).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)(10))).into(chou);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/6PUneOv.jpg").placeholder(R.drawable.sowjload).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)(10))).into(angela1);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/QjjcuS1.jpg").placeholder(R.drawable.sowjload).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)(10))).into(nana);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/4dz5Ebs.jpg").placeholder(R.drawable.sowjload).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)(10))).into(esmeralda);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/JqnKxcc.jpg").placeholder(R.drawable.sowjload).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)(10))).into(uranus);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/kXUXBnZ.jpg").placeholder(R.drawable.sowjload).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)(10))).into(granger);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/4zzrw6s.jpg").placeholder(R.drawable.sowjload).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)(10))).into(ling);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/0FnML2H.jpg").placeholder(R.drawable.sowjload).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)(10))).into(khufra);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/EgbswJh.jpg").placeholder(R.drawable.sowjload).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)(10))).into(hilda);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/FfKsAdi.jpg").placeholder(R.drawable.sowjload).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)(10))).into(jawhead);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/WHvGLjI.jpg").placeholder(R.drawable.sowjload).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)(10))).into(paquito);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/P3vIkAP.jpg").placeholder(R.drawable.sowjload).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)(10))).into(kimmy);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/3JTCfSo.jpg").placeholder(R.drawable.sowjload).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)(10))).into(helcurt);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/4Ghob0m.jpg").placeholder(R.drawable.sowjload).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)(10))).into(bruno);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/kXotkQ0.jpg").placeholder(R.drawable.sowjload).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)(10))).into(leomord);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/g2LxYic.jpg").placeholder(R.drawable.sowjload).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)(10))).into(lesley);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/3zvA4cU.jpg").placeholder(R.drawable.sowjload).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)(10))).into(moskov);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/R61YAa5.jpg").placeholder(R.drawable.sowjload).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)(10))).into(tigreal);
	}
	
	
	public void _permision(final View _view) {
		it.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		it.setAction(Intent.ACTION_OPEN_DOCUMENT_TREE);
		Uri uri = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fdata%2Fcom.mobile.legends%2Ffiles%2Fdragon2017%2Fassets");
		it.putExtra(DocumentsContract.EXTRA_INITIAL_URI, uri);
		startActivityForResult(it, NEW_FOLDER_REQUEST_CODE);
	}
	
	
	public void _xtra() {
	}
	private DocumentFile path;
	private DocumentFile path1;
	private DocumentFile f3;
	private DocumentFile f4;
	private DocumentFile file1;
	private DocumentFile file2;
	private DocumentFile filepath;
	private Uri muri;
	private Uri suri;
	private Uri uri1;
	private Uri urit;
	
	// Extracts a zip reached through a document uri into a SAF directory tree.
	Boolean CyberAlphaUnzip(DocumentFile sources, DocumentFile target){
		try{
			InputStream inputStream = getContentResolver().openInputStream(sources.getUri());
			BufferedInputStream bis = new BufferedInputStream(inputStream);
			ZipInputStream zis = new ZipInputStream(bis);
			ZipEntry ze;
			while ((ze = zis.getNextEntry()) != null) {
				DocumentFile directoryFile = target;
				if (ze.toString().endsWith("/")) {
					for (String name : ze.toString().split("/")) {
						if (Arrays.toString(ze.toString().split("/")) == "Ui") {
							DocumentFile found = directoryFile.findFile(Arrays.toString(ze.toString().split("/")).toUpperCase());
							if (found == null) {
								directoryFile = directoryFile.createDirectory(name);
							}
							else {
								directoryFile = found;
							}
						}
						else {
							if (directoryFile.findFile(name) == null) {
								directoryFile = directoryFile.createDirectory(name);
							}
							else {
								directoryFile = directoryFile.findFile(name);
							}
						}
					}
					continue;
				}
				if (ze.toString().contains("/")) {
					{
						final String[] array = ze.toString().split("/");
						for (int i = 0, size = array.length - 1; i < size; i++) {
							if (directoryFile.findFile(array[i]) == null) {
								directoryFile = directoryFile.createDirectory(array[i]);
							}
							else {
								directoryFile = directoryFile.findFile(array[i]);
							}
						}
					};
					unzipFile(ze, zis, directoryFile);
					continue;
				}
				else {
					if (!ze.toString().equals("/")) {
						unzipFile(ze, zis, target);
					}
				}
			}
			inputStream.close();
			return true;
		}
		catch(IOException exc){
			SketchwareUtil.showMessage(getApplicationContext(), exc.toString());
			return false;
		}
	}
	private void unzipFile(ZipEntry zipEntry, ZipInputStream zis, DocumentFile directory) throws IOException {
		if (!zipEntry.isDirectory()) {
			DocumentFile targetFile = DocumentFile.fromSingleUri(SpecialActivity.this, Uri.parse((directory.getUri().toString()).concat(Uri.encode("/").concat((Uri.parse(zipEntry.toString()).getLastPathSegment())))));
			if (!targetFile.exists()) {
				targetFile = directory.createFile("*/*", Uri.parse(zipEntry.toString()).getLastPathSegment());
			}
			try {
				OutputStream outputStream = getContentResolver().openOutputStream(targetFile.getUri(), "wt");
				final byte[] buffer = new byte[4096];
				int count;
				while ((count = zis.read(buffer)) != -1) {
					outputStream.write(buffer, 0, count);
				}
				outputStream.close();
			} catch (Exception exc) {
				SketchwareUtil.showMessage(getApplicationContext(), exc.toString());
			}
		}
	}
	// Returns false and opens the all-files-access settings when storage access is missing.
	boolean hasManageExternalStoragePermission() {
		boolean permission = true;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) { 
			if (!Environment.isExternalStorageManager() && !Environment.isExternalStorageLegacy()) {
				permission = false;
				try {
					Intent intent = new Intent();
					intent.setAction(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
					Uri uri = Uri.parse("package:" + getApplicationContext().getPackageName().toString());
					intent.setData(uri);
					startActivityForResult(intent, 1);
				} catch (Exception e) {
					
				}
			}
		} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
			if (!Environment.isExternalStorageLegacy()) {
				permission = false;
				try {
					Intent intent = new Intent();
					intent.setAction(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
					Uri uri = Uri.parse("package:" + getApplicationContext().getPackageName().toString());
					intent.setData(uri);
					startActivityForResult(intent, 1);
					permission = false;
				} catch (Exception e) {
				}
			}
		}
		return permission;
	}
	// Extracts the zip file at path into the directory destination.
	Boolean CyberUnzip(String destination, String path){
		try {
			File destDir = new File(destination);
			ZipInputStream zis = new ZipInputStream(new FileInputStream(path));
			ZipEntry zipEntry;
			while ((zipEntry = zis.getNextEntry()) != null) {
				final String fileName = zipEntry.getName();
				if (zipEntry.isDirectory()) {
					mkdirs(destDir, fileName);
					continue;
				}
				final String dirPart = dirpart(fileName);
				if (dirPart != null) {
					mkdirs(destDir, dirPart);
				}
				extractFile(zis, destDir, fileName);
			}
			zis.close();
		} catch (IOException e) {
			return false;
		}
		return true;
	}
	
	private static void extractFile(ZipInputStream zipIn, File destDir, String fileName) throws IOException {
		final byte[] buffer = new byte[4096];
		final File newFile = new File(destDir, fileName);
		final BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(newFile));
		int len;
		while ((len = zipIn.read(buffer)) != -1) {
			bos.write(buffer, 0, len);
		}
		bos.close();
	}
	
	private static void mkdirs(File outdir, String path) {
		final File d = new File(outdir, path);
		if (!d.exists()) {
			d.mkdirs();
		}
	}
	
	private static String dirpart(String name) {
		final int s = name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : name.substring(0, s);
	}
	private Intent it = new Intent();
	private String file = "";
	private String Npath1 = "";
	private String Npath = "";
	
	
	public void _Auto11() {
	}
	
	
	public void _AutoDefault() {
	}
	private double increase = 0;
	
	
	public void _unzip() {
	}
	private double n = 0;
	private String fila = "";
	private String npath = "";
	private String npath1 = "";
	private String stre = "";
	
	@SuppressLint("Override")
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float)_round);
		GG.setStroke((int) _stroke, Color.parseColor("#" + _strokeColor.replace("#", "")));
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{ Color.parseColor(_pressed)}), GG, null);
		_view.setBackground(RE);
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
	
	// Downloads into the SAF folder saved as D_URI, then extracts it there.
	private class CyberTask11 extends AsyncTask<String, Integer,String>{
		KProgressHUD hud;
		String filename = "";
		String result  = "";
		double size = 0;
		double sumCount = 0;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hud = new KProgressHUD(SpecialActivity.this).
			setStyle(KProgressHUD.Style.BAR_DETERMINATE).
			setLabel("Connecting...").
			setMaxProgress(100);
			
			hud.show();
		}
		
		@Override
		protected String doInBackground(String... params) {
			try {
				filename = URLUtil.guessFileName(params[0], null, null);
				urit = Uri.parse(sp.getString("D_URI", ""));
				path = DocumentFile.fromTreeUri(SpecialActivity.this, urit);
				path1 = path.createFile("*/*", filename.toLowerCase());
				URL url = new URL(params[0]);
				URLConnection connection = url.openConnection();
				
				if (connection instanceof HttpURLConnection) {
					HttpURLConnection httpConnection = (HttpURLConnection) connection;
					httpConnection.setAllowUserInteraction(false);
					httpConnection.setInstanceFollowRedirects(true);
					httpConnection.setRequestMethod("GET");
					httpConnection.connect();
					
					InputStream in = null;
					OutputStream out = null;
					
					if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
						in = httpConnection.getInputStream();
						size = httpConnection.getContentLength();
						} else {
						result = "There was an error";
					}
					
					out = getContentResolver().openOutputStream(path1.getUri());
					
					try {
						sumCount  = 0;
						byte[] buffer = new byte[1024];
						int bytesRead;
						while ((bytesRead = in.read(buffer)) != -1) {
							out.write(buffer, 0, bytesRead);
							sumCount  = sumCount  + bytesRead;
							if (size > 0) 
							publishProgress((int) Math.round(sumCount * 100 / size));
						}
						} finally {
						out.close();
					}
					
					result = "";
					in.close();
				} else {
					throw new IOException("URL is not an Http URL");
				}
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
		protected void onProgressUpdate(Integer... progress) {
			super.onProgressUpdate(progress);
			hud.setProgress(progress[progress.length - 1]);
			hud.setDetailsLabel(String.valueOf(progress[progress.length - 1]).concat("% Downloaded"));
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
			path = DocumentFile.fromTreeUri(SpecialActivity.this, suri);
			filepath = DocumentFile.fromTreeUri(SpecialActivity.this, urit);
			new Decompress(filepath, path, SpecialActivity.this).execute();
		}
	}
	private class Decompress extends AsyncTask<Void, Integer, Integer> {
		final AlertDialog dialog = new AlertDialog.Builder(SpecialActivity.this).create();
		final View inflate = getLayoutInflater().inflate(R.layout.dlog,null);
		final LinearLayout background = (LinearLayout)inflate.findViewById(R.id.background);
		final LinearLayout gradient = (LinearLayout)inflate.findViewById(R.id.gradient);
		final LinearLayout innerBackground = (LinearLayout)inflate.findViewById(R.id.innerBackground);
		final LinearLayout numberHolder = (LinearLayout)inflate.findViewById(R.id.numberHolder);
		final LinearLayout gradient2 = (LinearLayout)inflate.findViewById(R.id.gradient2);
		final LinearLayout pbHolder = (LinearLayout)inflate.findViewById(R.id.pbHolder);
		final ProgressBar progressBar = (ProgressBar)inflate.findViewById(R.id.progressBar);
		final ImageView close = (ImageView)inflate.findViewById(R.id.close);
		final TextView title = (TextView)inflate.findViewById(R.id.title);
		final TextView filesExtracted = (TextView)inflate.findViewById(R.id.filesExtracted);
		final TextView number = (TextView)inflate.findViewById(R.id.number);
		final TextView zipName = (TextView)inflate.findViewById(R.id.zipName);
		final TextView text1 = (TextView)inflate.findViewById(R.id.text1);
		final TextView text2 = (TextView)inflate.findViewById(R.id.text2);
		final TextView text3 = (TextView)inflate.findViewById(R.id.text3);
		final TextView text4 = (TextView)inflate.findViewById(R.id.text4);
		final TextView text5 = (TextView)inflate.findViewById(R.id.text5);
		
		DocumentFile srcZipFile;
		DocumentFile destDir;
		Context ctx;
		int result = 0;
		
		public Decompress(DocumentFile zipFile, DocumentFile targetDir, Context context) {
			srcZipFile = zipFile;
			destDir = targetDir;
			ctx = context;
		}
		
		@Override
		protected void onPreExecute() {
			dialog.setView(inflate);
			dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			((ViewGroup)progressBar.getParent()).removeView(progressBar);
			((ViewGroup)numberHolder.getParent()).removeView(numberHolder);
			RelativeLayout relative = new RelativeLayout(SpecialActivity.this);
			LinearLayout.LayoutParams relativeParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);
			relative.setLayoutParams(relativeParam);
			pbHolder.removeAllViews();
			pbHolder.addView(relative);
			relative.addView(progressBar);
			relative.addView(numberHolder);
			background.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int a, int b) {
					this.setCornerRadius(a);
					this.setColor(b);
					return this;
				}
			}.getIns(5, 0xFF193149));
			innerBackground.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int a, int b) {
					this.setCornerRadius(a);
					this.setColor(b);
					return this;
				}
			}.getIns(5, 0xFF1F2630));
			android.graphics.drawable.GradientDrawable gradientDrawable = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.LEFT_RIGHT,new int[] {0x00FFFFFF,0xFF224B77,0x00FFFFFF});
			gradientDrawable.setCornerRadius(0);
			gradient.setBackgroundDrawable(gradientDrawable);
			android.graphics.drawable.GradientDrawable gradient2Drawable = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.LEFT_RIGHT,new int[] {0x00FFFFFF,0x2682B1FF,0x00FFFFFF});
			gradient2Drawable.setCornerRadius(0);
			gradient2.setBackgroundDrawable(gradient2Drawable);
			text1.setTextSize(9);
			text2.setTextSize(9);
			text3.setTextSize(9);
			text4.setTextSize(9);
			text5.setTextSize(9);
			close.setImageTintList(new android.content.res.ColorStateList(new int[][]{new int[]{-android.R.attr.state_pressed},new int[]{android.R.attr.state_pressed}},new int[]{0xB382B1FF, 0xB382B1FF}));
			zipName.setText(sp.getString("zip", ""));
			rotation = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							increase++;
							progressBar.setRotation((float)(increase));
						}
					});
				}
			};
			_timer.scheduleAtFixedRate(rotation, 0, 2);
			dialog.setCancelable(false);
			dialog.show();
		}
		
		@Override
		protected Integer doInBackground(Void... params) {
			int fileCount=0;
			try{
				InputStream inputStream = getContentResolver().openInputStream(srcZipFile.getUri());
				BufferedInputStream bis = new BufferedInputStream(inputStream);
				ZipInputStream zis = new ZipInputStream(bis);
				ZipEntry ze;
				while ((ze = zis.getNextEntry()) != null) {
					DocumentFile directoryFile = destDir;
					fileCount++;
					publishProgress(fileCount);
					if (ze.toString().endsWith("/")) {
						for (String name : ze.toString().split("/")) {
							if (name == "UI") {
								if (directoryFile.findFile(name.toUpperCase()) == null)
								directoryFile = directoryFile.createDirectory(name);
								else
								directoryFile = directoryFile.findFile(name);
							}
							else {
								if (directoryFile.findFile(name) == null)
								directoryFile = directoryFile.createDirectory(name);
								else
								directoryFile = directoryFile.findFile(name);
							}
						}
						continue;
					}
					if (ze.toString().contains("/")) {
						{
							final String[] array = ze.toString().split("/");
							for (int i = 0, size = array.length - 1; i < size; i++) {
								if (directoryFile.findFile(array[i]) == null)
								directoryFile = directoryFile.createDirectory(array[i]);
								else
								directoryFile = directoryFile.findFile(array[i]);
							}
						}
						unzipFile(ze, zis, directoryFile);
						continue;
					}
					else {
						if (!ze.toString().equals("/"))
						unzipFile(ze, zis, destDir);
					}
				}
				inputStream.close();
			}
			catch(IOException exc){
				result = 1;
				final String errorMessage = exc.toString();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						SketchwareUtil.showMessage(getApplicationContext(), errorMessage);
					}
				});
			}
			return result;
		}
		private void unzipFile(ZipEntry zipEntry, ZipInputStream zis, DocumentFile directory) throws IOException {
			if (!zipEntry.isDirectory()) {
				DocumentFile targetFile = DocumentFile.fromSingleUri(SpecialActivity.this, Uri.parse((directory.getUri().toString()).concat(Uri.encode("/").concat((Uri.parse(zipEntry.toString()).getLastPathSegment())))));
				if (!targetFile.exists()) {
					targetFile = directory.createFile("*/*", Uri.parse(zipEntry.toString()).getLastPathSegment());
				}
				try {
					OutputStream outputStream = getContentResolver().openOutputStream(targetFile.getUri(), "wt");
					final byte[] buffer = new byte[4096];
					int count;
					while ((count = zis.read(buffer)) != -1) {
						outputStream.write(buffer, 0, count);
					}
					outputStream.close();
				} catch (Exception exc) {
					result = 1;
					final String errorMessage = exc.toString();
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
			number.setText(String.valueOf(values[values.length - 1]));
		}
		
		@Override
		protected void onPostExecute(Integer result) {
			rotation.cancel();
			dialog.dismiss();
			urit = srcZipFile.getUri();
			filepath = DocumentFile.fromTreeUri(SpecialActivity.this, urit);
			try {
				DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
				SketchwareUtil.showMessage(getApplicationContext(), result == 0 ? "Success" : "Error");
			} catch (FileNotFoundException e) {
				SketchwareUtil.showMessage(getApplicationContext(), "Error");
			}
		}
	}
	
	
	// Downloads straight into the game's assets folder, then extracts it there.
	private class HUDTask extends AsyncTask<String, Integer,String>{
		String result  = "";
		KProgressHUD hd;
		String filename = "";
		double size = 0;
		double sumCount = 0;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hd = new KProgressHUD(SpecialActivity.this).
                setStyle(KProgressHUD.Style.BAR_DETERMINATE).
                setLabel("NonA11").
                setMaxProgress(100);

			hd.show();
		}

		@Override
		protected String doInBackground(String... params) {
			try {
				filename = URLUtil.guessFileName(params[0], null, null);
				URL url = new URL(params[0]);
				URLConnection connection = url.openConnection();

				if (connection instanceof HttpURLConnection) {
					HttpURLConnection httpConnection = (HttpURLConnection) connection;
					httpConnection.setAllowUserInteraction(false);
					httpConnection.setInstanceFollowRedirects(true);
					httpConnection.setRequestMethod("GET");
					httpConnection.connect();

					InputStream in = null;
					OutputStream out = null;

					if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
						in = httpConnection.getInputStream();
						size = httpConnection.getContentLength();
					} else {
						result = "There was an error";
					}
					Npath1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
					Npath = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename));
					File file = new File(Npath);
					out = new FileOutputStream(file);

					try {
						sumCount  = 0;
						byte[] buffer = new byte[1024];
						int bytesRead;
						while ((bytesRead = in.read(buffer)) != -1) {
							out.write(buffer, 0, bytesRead);
							sumCount  = sumCount  + bytesRead;
							if (size > 0)
								publishProgress((int) Math.round(sumCount * 100 / size));
						}
					} finally {
						out.close();
					}

					result = "";
					in.close();
				} else {
					throw new IOException("URL is not an Http URL");
				}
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
		protected void onProgressUpdate(Integer... progress) {
			super.onProgressUpdate(progress);
			hd.setProgress(progress[progress.length - 1]);
			hd.setDetailsLabel(String.valueOf(progress[progress.length - 1]).concat("% Downloaded"));
		}

		@Override
		protected void onPostExecute(String result) {
			hd.dismiss();
			if ("".equals(result)) {
				SketchwareUtil.showMessage(getApplicationContext(), "Success");
				FileUtil.deleteFile(Npath);
			}
			else {
				FileUtil.deleteFile(Npath);
				SketchwareUtil.showMessage(getApplicationContext(), "Error Download");
			}
		}
	}
}
