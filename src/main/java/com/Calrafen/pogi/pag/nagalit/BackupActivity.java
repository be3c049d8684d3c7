package com.Calrafen.pogi.pag.nagalit;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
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
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Screen built from the backup layout; its setup logic is held back until storage permission has
 * been checked or asked for.
 * <p>
 * Screen that checks storage access, asks for a document-tree grant on Android 11 and later, then
 * styles the title and loads the hero images.
 */
public class BackupActivity extends AppCompatActivity {
	

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout is set before initialize runs, so anything bound there exists in the view
		// tree.
		setContentView(R.layout.backup);
		// This runs before the permission check, so it happens on every create, even while
		// permission is still pending.
		initialize(_savedInstanceState);
		// Both read and write storage must already be granted for setup to run at once; if either
		// is missing, setup waits for the permission result instead.
		if (ContextCompat.checkSelfPermission(this,
				Manifest.permission.READ_EXTERNAL_STORAGE)
				== PackageManager.PERMISSION_GRANTED
				&& ContextCompat.checkSelfPermission(this,
				Manifest.permission.WRITE_EXTERNAL_STORAGE)
				== PackageManager.PERMISSION_GRANTED) {
			initializeLogic();
		} else {
			ActivityCompat.requestPermissions(this,
				new String[] {Manifest.permission.READ_EXTERNAL_STORAGE,
				Manifest.permission.WRITE_EXTERNAL_STORAGE},
			1000);
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		// Handing the result to the superclass first lets it forward the callback to its fragments
		// before this activity acts on it.
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		switch (_requestCode) {
			case 1000:
			// Runs the held-back setup once the request from onCreate returns; 1000 must match the
			// code passed there, and any other code falls through untouched.
			initializeLogic();
			break;
			default:
			break;
		}
	}
	

	/**
	 * A java.util.Timer starts its background thread when it is constructed, so every instance of
	 * this activity gets one as soon as it is created.
	 */
	private Timer _timer = new Timer();
	
	private String file = "";
	private String Npath1 = "";
	private String Npath = "";
	private double increase = 0;
	private double n = 0;
	private String fila = "";
	private String stre = "";
	
	private Intent it = new Intent();
	private ScrollView vscroll1;
	private HorizontalScrollView hscroll8;
	private LinearLayout linear5;
	private LinearLayout linear6;
	private LinearLayout linear9;
	private ImageView minsithar;
	private ImageView silvana;
	private ImageView lunox;
	private ImageView hylos;
	private ImageView gatot;
	private LinearLayout linear12;
	private ImageView thamuz;
	private ImageView chou;
	private ImageView cyclops;
	private ImageView sun;
	private ImageView bane;
	private LinearLayout linear13;
	private ImageView alpha;
	private ImageView kadita;
	private ImageView roger;
	private ImageView vale;
	private ImageView martis;
	private LinearLayout linear15;
	private ImageView yss;
	private ImageView miya;
	private ImageView kimmy;
	private ImageView akai;
	private ImageView franco;
	private LinearLayout linear16;
	private ImageView Alucard;
	private ImageView bruno;
	private ImageView Selena;
	private ImageView floryn;
	private LinearLayout linear17;
	private ImageView xborg;
	private ImageView ling;
	private ImageView dyroth;
	private ImageView grock;
	private LinearLayout linear18;
	private ImageView argus;
	private ImageView lesley;
	private ImageView natan;
	private ImageView helcurt;
	private LinearLayout linear19;
	private ImageView popol;
	private ImageView aldous;
	private ImageView claude;
	private ImageView vexana;
	private LinearLayout linear20;
	private ImageView harley;
	private ImageView eudora;
	private ImageView karrie;
	private ImageView estes;
	private TextView textview2;
	private HorizontalScrollView hscroll1;
	private ImageView imageview2;
	private HorizontalScrollView hscroll3;
	private ImageView guinever;
	private ImageView masha;
	private ImageView odette;
	private ImageView uranus;
	private HorizontalScrollView hscroll4;
	private ImageView tigreal;
	private ImageView lapu_lapu;
	private ImageView louyi;
	private ImageView barats;
	private HorizontalScrollView hscroll5;
	private ImageView baxia;
	private ImageView mathilda;
	private ImageView lylia;
	private ImageView zilong;
	private HorizontalScrollView hscroll6;
	private ImageView change;
	private ImageView hanabi;
	private ImageView esmeralda;
	private ImageView beatrix;
	private HorizontalScrollView hscroll7;
	private ImageView irithel;
	private ImageView pharsa;
	private ImageView valir;
	private ImageView imageview4;
	private HorizontalScrollView FIGHTER;
	private ImageView balmond;
	private ImageView terizla;
	private ImageView karina;
	private ImageView wanwan;
	private ImageView badang;
	private ImageView khufra;
	private ImageView cecilion;
	private ImageView rafaela;
	private ImageView aamon;
	private ImageView imageview6;
	private ImageView belerick;
	private ImageView valentina;
	private ImageView hayabusa;
	private ImageView fanny;
	private ImageView gloo;
	private ImageView brody;
	private ImageView kaja;
	private ImageView johnson;
	private ImageView gord;
	private ImageView diggie;
	private ImageView lolita;
	private ImageView lagura;
	private ImageView khaleed;
	private ImageView harith;
	private ImageView leomord;
	private ImageView granger;
	private ImageView ruby;
	private ImageView saber;
	private ImageView Angela;
	private ImageView hanzo;
	private ImageView nana;
	private ImageView hilda;
	private ImageView yve;
	private ImageView imageview5;
	private ImageView zhask;
	private ImageView yin;
	private ImageView Moskov;
	private ImageView gusion;
	private ImageView clint;
	private ImageView youzhong;
	private ImageView edith;
	private ImageView alice;
	private ImageView freya;
	private ImageView imageview7;
	private ImageView Lancelot;
	private ImageView atlas;
	private ImageView paquito;
	private ImageView phoevus;
	private ImageView aulos;
	private ImageView aurora;
	private ImageView benedeta;
	private ImageView carmela;
	private ImageView jawhead;
	private ImageView layla;
	private ImageView mino;
	private ImageView natalia;
	
	private RequestNetwork reqnet;
	private RequestNetwork.RequestListener _reqnet_request_listener;
	private SharedPreferences sp;
	private Runnable runnable;
	private TimerTask T;
	private TimerTask rotation;
	private Uri urit;
	private Uri uri1;
	private Uri muri;
	private Uri suri;
	private DocumentFile path;
	/**
	 * Left at the int default of 0 until something assigns it.
	 */
	private int NEW_FOLDER_REQUEST_CODE;
	private DocumentFile filepath;
	private DocumentFile f3;
	private DocumentFile f4;
	private DocumentFile file1;
	private DocumentFile path1;
	private DocumentFile file2;
	private AlertDialog.Builder dialog1;
	
	// Hero list: tapping a hero downloads that hero's backup archive.
	private void initialize(Bundle _savedInstanceState) {
		FIGHTER = findViewById(R.id.FIGHTER);
		vscroll1 = findViewById(R.id.vscroll1);
		hscroll7 = findViewById(R.id.hscroll7);
		linear5 = findViewById(R.id.linear5);
		linear12 = findViewById(R.id.linear12);
		hscroll3 = findViewById(R.id.hscroll3);
		linear6 = findViewById(R.id.linear6);
		textview2 = findViewById(R.id.textview2);
		hscroll4 = findViewById(R.id.hscroll4);
		hscroll1 = findViewById(R.id.hscroll1);
		hscroll8 = findViewById(R.id.hscroll8);
		hscroll6 = findViewById(R.id.hscroll6);
		imageview2 = findViewById(R.id.imageview2);
		linear13 = findViewById(R.id.linear13);
		Lancelot = findViewById(R.id.Lancelot);
		hanzo = findViewById(R.id.hanzo);
		gusion = findViewById(R.id.gusion);
		benedeta = findViewById(R.id.benedeta);
		Selena = findViewById(R.id.Selena);
		saber = findViewById(R.id.saber);
		fanny = findViewById(R.id.fanny);
		harley = findViewById(R.id.harley);
		natalia = findViewById(R.id.natalia);
		aamon = findViewById(R.id.aamon);
		helcurt = findViewById(R.id.helcurt);
		linear20 = findViewById(R.id.linear20);
		yss = findViewById(R.id.yss);
		karina = findViewById(R.id.karina);
		hayabusa = findViewById(R.id.hayabusa);
		ling = findViewById(R.id.ling);
		hscroll5 = findViewById(R.id.hscroll5);
		edith = findViewById(R.id.edith);
		gloo = findViewById(R.id.gloo);
		atlas = findViewById(R.id.atlas);
		baxia = findViewById(R.id.baxia);
		khufra = findViewById(R.id.khufra);
		belerick = findViewById(R.id.belerick);
		uranus = findViewById(R.id.uranus);
		hylos = findViewById(R.id.hylos);
		grock = findViewById(R.id.grock);
		gatot = findViewById(R.id.gatot);
		hilda = findViewById(R.id.hilda);
		johnson = findViewById(R.id.johnson);
		lolita = findViewById(R.id.lolita);
		mino = findViewById(R.id.mino);
		akai = findViewById(R.id.akai);
		franco = findViewById(R.id.franco);
		tigreal = findViewById(R.id.tigreal);
		linear18 = findViewById(R.id.linear18);
		imageview4 = findViewById(R.id.imageview4);
		linear19 = findViewById(R.id.linear19);
		yin = findViewById(R.id.yin);
		aulos = findViewById(R.id.aulos);
		phoevus = findViewById(R.id.phoevus);
		paquito = findViewById(R.id.paquito);
		khaleed = findViewById(R.id.khaleed);
		youzhong = findViewById(R.id.youzhong);
		silvana = findViewById(R.id.silvana);
		masha = findViewById(R.id.masha);
		dyroth = findViewById(R.id.dyroth);
		xborg = findViewById(R.id.xborg);
		terizla = findViewById(R.id.terizla);
		badang = findViewById(R.id.badang);
		minsithar = findViewById(R.id.minsithar);
		thamuz = findViewById(R.id.thamuz);
		leomord = findViewById(R.id.leomord);
		aldous = findViewById(R.id.aldous);
		martis = findViewById(R.id.martis);
		jawhead = findViewById(R.id.jawhead);
		alpha = findViewById(R.id.alpha);
		chou = findViewById(R.id.chou);
		freya = findViewById(R.id.freya);
		balmond = findViewById(R.id.balmond);
		argus = findViewById(R.id.argus);
		lapu_lapu = findViewById(R.id.lapu_lapu);
		ruby = findViewById(R.id.ruby);
		sun = findViewById(R.id.sun);
		barats = findViewById(R.id.barats);
		guinever = findViewById(R.id.guinever);
		roger = findViewById(R.id.roger);
		zilong = findViewById(R.id.zilong);
		bane = findViewById(R.id.bane);
		Alucard = findViewById(R.id.Alucard);
		linear9 = findViewById(R.id.linear9);
		valentina = findViewById(R.id.valentina);
		yve = findViewById(R.id.yve);
		louyi = findViewById(R.id.louyi);
		cecilion = findViewById(R.id.cecilion);
		lylia = findViewById(R.id.lylia);
		esmeralda = findViewById(R.id.esmeralda);
		kadita = findViewById(R.id.kadita);
		harith = findViewById(R.id.harith);
		lunox = findViewById(R.id.lunox);
		vale = findViewById(R.id.vale);
		change = findViewById(R.id.change);
		valir = findViewById(R.id.valir);
		pharsa = findViewById(R.id.pharsa);
		zhask = findViewById(R.id.zhask);
		odette = findViewById(R.id.odette);
		vexana = findViewById(R.id.vexana);
		aurora = findViewById(R.id.aurora);
		cyclops = findViewById(R.id.cyclops);
		lagura = findViewById(R.id.lagura);
		gord = findViewById(R.id.gord);
		eudora = findViewById(R.id.eudora);
		nana = findViewById(R.id.nana);
		alice = findViewById(R.id.alice);
		linear16 = findViewById(R.id.linear16);
		natan = findViewById(R.id.natan);
		beatrix = findViewById(R.id.beatrix);
		popol = findViewById(R.id.popol);
		brody = findViewById(R.id.brody);
		wanwan = findViewById(R.id.wanwan);
		granger = findViewById(R.id.granger);
		kimmy = findViewById(R.id.kimmy);
		claude = findViewById(R.id.claude);
		hanabi = findViewById(R.id.hanabi);
		lesley = findViewById(R.id.lesley);
		irithel = findViewById(R.id.irithel);
		karrie = findViewById(R.id.karrie);
		Moskov = findViewById(R.id.Moskov);
		layla = findViewById(R.id.layla);
		clint = findViewById(R.id.clint);
		bruno = findViewById(R.id.bruno);
		miya = findViewById(R.id.miya);
		linear17 = findViewById(R.id.linear17);
		rafaela = findViewById(R.id.rafaela);
		Angela = findViewById(R.id.Angela);
		carmela = findViewById(R.id.carmela);
		diggie = findViewById(R.id.diggie);
		estes = findViewById(R.id.estes);
		kaja = findViewById(R.id.kaja);
		floryn = findViewById(R.id.floryn);
		mathilda = findViewById(R.id.mathilda);
		linear15 = findViewById(R.id.linear15);
		imageview5 = findViewById(R.id.imageview5);
		imageview6 = findViewById(R.id.imageview6);
		imageview7 = findViewById(R.id.imageview7);
		dialog1 = new AlertDialog.Builder(this);
		reqnet = new RequestNetwork(this);
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(BackupActivity.this, VisualSkinActivity.class));
				Animatoo.animateZoom(BackupActivity.this);
			}
		});
		
		Lancelot.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/lancelot/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/lancelot/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		hanzo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/hanzo/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/hanzo/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		gusion.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/gusion/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/gusion/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		benedeta.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/benedetta/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/benedetta/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		Selena.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/selena/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/selena/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		saber.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/saber/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/saber/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		fanny.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/fanny/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/fanny/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		harley.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/harley/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/harley/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		natalia.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/natalia/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/natalia/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		aamon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/aamon/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/aamon/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		helcurt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/helcurt/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/helcurt/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		yss.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/yi-sun-shin/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/yi-sun-shin/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		karina.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/karina/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/karina/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		hayabusa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-two/Sc_assassin/blob/main/BACKUP%20HAYABUSA.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-two/Sc_assassin/blob/main/BACKUP%20HAYABUSA.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		ling.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/ling/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/ling/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		edith.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/edith/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/edith/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		gloo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/gloo/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/gloo/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		atlas.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/atlas/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/atlas/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		baxia.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-three/1.11/blob/main/Bakup%20Baxia.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-three/1.11/blob/main/Bakup%20Baxia.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		khufra.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/khufra/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/khufra/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		belerick.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-three/1.11/blob/main/Bakup%20Belerick.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-three/1.11/blob/main/Bakup%20Belerick.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		uranus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-three/1.11/blob/main/Bakup%20Uranus.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-three/1.11/blob/main/Bakup%20Uranus.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		hylos.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-three/1.11/blob/main/Bakup%20Hylose.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-three/1.11/blob/main/Bakup%20Hylose.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		grock.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-three/1.11/blob/main/Bakup%20Grock.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-three/1.11/blob/main/Bakup%20Grock.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		gatot.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/gatotkaca/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/gatotkaca/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		hilda.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/hilda/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/hilda/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		johnson.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/johnson/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/johnson/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		lolita.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/revamp/blob/main/LOLITA%20BACKUP.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/revamp/blob/main/LOLITA%20BACKUP.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		mino.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/minotaur/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/minotaur/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		akai.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-three/1.11/blob/main/Akai%20Bakup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-three/1.11/blob/main/Akai%20Bakup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		franco.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/franco/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/franco/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		tigreal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/tigreal/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/tigreal/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		yin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-two/UPDATE2022/blob/main/BACKUP%20YIN.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-two/UPDATE2022/blob/main/BACKUP%20YIN.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		aulos.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-two/Sc_fighter/blob/main/BACKUP%20AULUS.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-two/Sc_fighter/blob/main/BACKUP%20AULUS.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		phoevus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/phoveus/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/phoveus/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		paquito.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/pacquito/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/pacquito/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		khaleed.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-four/SC_FIGHTER2021/blob/main/BACKUP%20KHALEED.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-four/SC_FIGHTER2021/blob/main/BACKUP%20KHALEED.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		youzhong.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-four/SC_FIGHTER2021/blob/main/BACKUP%20YU%20ZHONG.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-four/SC_FIGHTER2021/blob/main/BACKUP%20YU%20ZHONG.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		silvana.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-two/UPDATE2022/blob/main/BACKUP%20SILVANA.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-two/UPDATE2022/blob/main/BACKUP%20SILVANA.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		masha.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/masha/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/masha/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		dyroth.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/dyrroth/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/dyrroth/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		xborg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/x.borg/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/x.borg/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		terizla.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/skin_v.1.1/blob/main/terizla%20backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/skin_v.1.1/blob/main/terizla%20backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		badang.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/badang/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/badang/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		minsithar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/minsitthar/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/minsitthar/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		thamuz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/thumuz/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/thumuz/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		leomord.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-four/SC_FIGHTER2021/blob/main/BACKUP%20LEOMORD.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-four/SC_FIGHTER2021/blob/main/BACKUP%20LEOMORD.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		aldous.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-two/SC_updateSkin/blob/main/BACKUP%20ALDOUS.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-two/SC_updateSkin/blob/main/BACKUP%20ALDOUS.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		martis.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/martis/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/martis/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		jawhead.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-four/SC_FIGHTER2021/blob/main/BACKUP%20JAWHEAD.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-four/SC_FIGHTER2021/blob/main/BACKUP%20JAWHEAD.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		alpha.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-two/Sc_fighter/blob/main/ALPHA%20BACKUP.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-two/Sc_fighter/blob/main/ALPHA%20BACKUP.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		chou.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-two/NEWUPDATE/blob/main/BACKUP%20CHOU.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-two/NEWUPDATE/blob/main/BACKUP%20CHOU.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		freya.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/freya/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/freya/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		balmond.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-two/Sc_fighter/blob/main/BACKUP%20BALMOND.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-two/Sc_fighter/blob/main/BACKUP%20BALMOND.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		argus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-four/SC_FIGHTER2021/blob/main/ARGUS%20BACKUP.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-four/SC_FIGHTER2021/blob/main/ARGUS%20BACKUP.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		lapu_lapu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/lapu-lapu/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/lapu-lapu/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		ruby.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-two/Sc_fighter/blob/main/BACKUP%20RUBY.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-two/Sc_fighter/blob/main/BACKUP%20RUBY.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		sun.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-two/Sc_fighter/blob/main/BACKUP%20SUN.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-two/Sc_fighter/blob/main/BACKUP%20SUN.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		barats.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/barats/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/barats/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		guinever.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/guinevere/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/guinevere/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		roger.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/roger/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/roger/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		zilong.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/zilong/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/zilong/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		bane.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-four/SC_FIGHTER2021/blob/main/BACKUP%20BANE.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-four/SC_FIGHTER2021/blob/main/BACKUP%20BANE.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		Alucard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-two/UPDATE2022/blob/main/BACKUP%20ALUCARD.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-two/UPDATE2022/blob/main/BACKUP%20ALUCARD.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		valentina.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/valentina/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/valentina/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		yve.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/yve/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/yve/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		louyi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/lou-yi/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/lou-yi/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		cecilion.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/cecilion/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/cecilion/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		lylia.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/lylia/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/lylia/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		esmeralda.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/esmeralda/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/esmeralda/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		kadita.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/kadita/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/kadita/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		harith.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/harith/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/harith/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		lunox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/lunox/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/lunox/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		vale.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/vale/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/vale/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		change.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/chang-e/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/chang-e/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		valir.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/valir/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/valir/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		pharsa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/pharsa/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/pharsa/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		zhask.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/zhask/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/zhask/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		odette.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/odette/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/odette/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		vexana.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/vexana/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/vexana/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		aurora.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/aurora/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/aurora/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		cyclops.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/cyclops/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/cyclops/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		lagura.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/kagura/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/kagura/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		gord.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/gord/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/gord/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		eudora.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/eudora/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/eudora/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		nana.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		alice.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/alice/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/alice/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		natan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/natan/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/natan/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		beatrix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/beatrix/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/beatrix/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		popol.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/popol-kupa/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/popol-kupa/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		brody.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/brody/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/brody/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		wanwan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/wanwan/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/wanwan/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		granger.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/granger/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/granger/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		kimmy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/kimmy/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/kimmy/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		claude.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/claude/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/claude/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		hanabi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/hanabi/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/hanabi/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		lesley.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/lesley/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/lesley/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		irithel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/irithel/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/irithel/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		karrie.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/karrie/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/karrie/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		Moskov.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/moskov/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/moskov/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		layla.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/layla/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/layla/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		clint.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/clint/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/clint/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		bruno.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/bruno/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/bruno/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		miya.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/miya/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/miya/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		rafaela.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/rafaela/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/rafaela/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		Angela.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/angela/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/angela/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		carmela.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/carmila/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/carmila/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		diggie.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/diggie/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/diggie/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		estes.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/estes/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/estes/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		kaja.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-five/bak-ap-kaja/blob/main/Kaja%20Full%20Backup%20file.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-five/bak-ap-kaja/blob/main/Kaja%20Full%20Backup%20file.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		floryn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/floryn/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/floryn/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		mathilda.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://github.com/skinvault-one/mathilda/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
				}
				else {
					new HUDTask().execute("https://github.com/skinvault-one/mathilda/blob/main/backup.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si jubang.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		_reqnet_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
	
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
		// needs stre to be non-empty, as the line above makes it.
		textview2.setText(stre.substring(0, 1).toUpperCase() + stre.substring(1).toLowerCase());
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
	protected void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		// Any other result recreates the activity only on the return from the
		// all-files access screen (request 1) once that access is held.
		if (_resultCode == Activity.RESULT_OK) {
			if (_data != null) { 
			muri = _data.getData(); // Mendapat path folder
			  
			// A decoded tree URI ending in ':' has no folder path after the volume name. Such
			// picks store nothing and show no message.
			if (!Uri.decode(muri.toString()).endsWith(":")) {
			// Keeps only the read and write grant bits from the result's flags before persisting
			// the grant.
			int mf= _data.getFlags()&(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
			 getContentResolver().takePersistableUriPermission(muri,mf);
			  // commit() writes synchronously, so FOLDER_URI is saved before the probe file is
			  // made.
			  sp.edit().putString("FOLDER_URI", muri.toString()).commit();
			  file1 = DocumentFile.fromTreeUri(this, muri); // Mendapat file dari folder
			  // A probe file is created so its document URI can give the folder's document URI
			  // prefix.
			  file2 = file1.createFile("*/*", "BaseTree.bin");
			  if (file2 == null) return;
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
			}else if (_requestCode == 1 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Environment.isExternalStorageManager()) {recreate();
		}
		}
	
	public void _font() {
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pia.ttf"), Typeface.BOLD);
	}
	
	
	/**
	 * The card gets a dark fill, a 15 px blue stroke and 25 px corners; the eight values are x/y
	 * radius pairs for four corners. The three scroll views get fully transparent, square,
	 * strokeless backgrounds.
	 */
	public void _radi() {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(0xFF424242);
		gd.setStroke(15, 0xFF2962FF);
		gd.setCornerRadii(new float[]{25, 25, 25, 25, 25, 25, 25, 25});
		linear6.setBackground(gd);
		linear6.setElevation(0);
		
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/glnxpe.ttf"), Typeface.BOLD);
		android.graphics.drawable.GradientDrawable gd1 = new android.graphics.drawable.GradientDrawable();
		gd1.setColor(0x00000000);
		gd1.setStroke(0, 0x00000000);
		gd1.setCornerRadii(new float[]{0, 0, 0, 0, 0, 0, 0, 0});
		hscroll3.setBackground(gd1);
		hscroll3.setElevation(0);
		
		android.graphics.drawable.GradientDrawable gd2 = new android.graphics.drawable.GradientDrawable();
		gd2.setColor(0x00000000);
		gd2.setStroke(0, 0x00000000);
		gd2.setCornerRadii(new float[]{0, 0, 0, 0, 0, 0, 0, 0});
		hscroll4.setBackground(gd2);
		hscroll4.setElevation(0);
		
		android.graphics.drawable.GradientDrawable gd3 = new android.graphics.drawable.GradientDrawable();
		gd3.setColor(0x00000000);
		gd3.setStroke(0, 0x00000000);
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
	
	public void _imgurl2() {
		Glide.with(getApplicationContext()).load("https://i.imgur.com/0QSi0ly.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(yin);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/JkkNV73.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(aulos);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/2mCRlPg.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(phoevus);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/piF5Wgu.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(paquito);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/Vy3JtIv.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(khaleed);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/saEVL4u.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(youzhong);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/uqTcD2r.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(silvana);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/yRvqfHF.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(masha);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/tu97dHY.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(dyroth);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/de3L8Cp.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(xborg);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/HKRrhh8.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(terizla);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/4ktvk45.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(badang);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/gZkqPmE.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(minsithar);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/FpbHidp.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(thamuz);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/BRrW3Sa.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(leomord);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/qcAbefn.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(aldous);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/nVnkp31.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(martis);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/oeClGHT.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(jawhead);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/fT846An.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(alpha);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/RTYnpc1.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(chou);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/z6g0NsF.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(freya);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/JY4cqX4.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(balmond);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/JIWHo5S.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(argus);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/YRZER84.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(lapu_lapu);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/BKhDV8l.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(ruby);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/DSiJULz.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(barats);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/pYRRuxt.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(guinever);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/gF9yEol.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(roger);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/gU0qBal.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(zilong);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/6ioeboP.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(bane);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/aj93Dm4.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(Alucard);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/OCJw9OG.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(sun);
	}
	
	
	public void _permision(final View _view) {
		it.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
		|Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		it.setAction(Intent.ACTION_OPEN_DOCUMENT_TREE);
		Uri uri = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fdata%2Fcom.mobile.legends%2Ffiles%2Fdragon2017%2Fassets");
		it.putExtra(DocumentsContract.EXTRA_INITIAL_URI, uri);
		startActivityForResult(it, NEW_FOLDER_REQUEST_CODE);
	}
	
	
	public void _xtra() {
	}
	
	/*
	 * Extracts a zip document into a directory reached through the Storage Access Framework.
	 */
	Boolean CyberAlphaUnzip(DocumentFile f, DocumentFile outputDir) {
		try {
			ZipEntry z;
			InputStream inputStream = getContentResolver().openInputStream(f.getUri());
			BufferedInputStream bufferedStream = new BufferedInputStream(inputStream);
			ZipInputStream zin = new ZipInputStream(bufferedStream);
				while ((z = zin.getNextEntry()) != null) {
					if(hasParentSegment(z.toString())) {
						continue;
					}
					if(z.toString().endsWith("/")) {
						String[] dirs = z.toString().split("/");
						DocumentFile currentDir = outputDir;
						for(String dir : dirs) {
							DocumentFile nextDir;
							if(dir.equals("Ui")) {
								nextDir = currentDir.findFile(dir.toUpperCase());
								if(nextDir == null) {
									nextDir = currentDir.createDirectory(dir);
								}
							} else {
								nextDir = currentDir.findFile(dir);
								if(nextDir == null) {
									nextDir = currentDir.createDirectory(dir);
								}
							}
							currentDir = nextDir;
						}
					}
					else {
						if(z.toString().contains("/")) {
							String[] dirs = z.toString().split("/");
							DocumentFile currentDir = outputDir;
							for(int i = 0; i < dirs.length - 1; i++) {
								DocumentFile nextDir = currentDir.findFile(dirs[i]);
								if(nextDir == null) {
									nextDir = currentDir.createDirectory(dirs[i]);
								}
								currentDir = nextDir;
							}
							unzipFile(z, zin, currentDir);
						}
						else {
							if(z.toString().equals("/")) {
								continue;
							}
							else {
								unzipFile(z, zin, outputDir);
							}
						}
					}
				}
				inputStream.close();
		} catch (IOException e){
			SketchwareUtil.showMessage(getApplicationContext(),e.toString());
			return false;
		}
		return true;
	}
	private static boolean hasParentSegment(String name) {
		for (String part : name.split("[/\\\\]")) {
			if (part.equals("..")) return true;
		}
		return false;
	}
	
	private void unzipFile(ZipEntry zipEntry, ZipInputStream zipInputStream, DocumentFile directory) throws IOException {
		if (!zipEntry.isDirectory()) {
			DocumentFile file = DocumentFile.fromSingleUri(this, Uri.parse(directory.getUri().toString().concat(Uri.encode("/").concat(Uri.parse(zipEntry.toString()).getLastPathSegment()))));
			if (!file.exists())
				file = directory.createFile("*/*", Uri.parse(zipEntry.toString()).getLastPathSegment());
			OutputStream outstream = null;
			try {
				outstream = getContentResolver().openOutputStream(file.getUri(), "wt");
				byte[] buffer = new byte[4096];
				while (true) {
					int c = zipInputStream.read(buffer);
					if (c == -1) break;
					outstream.write(buffer, 0, c);
				}
				outstream.close();
			} catch (Exception e) {
				SketchwareUtil.showMessage(getApplicationContext(), e.toString());
				throw new IOException(e);
			}
		}
	}
	
	/*
	 * Returns whether all-files access is available; otherwise opens the system settings screen to request it.
	 */
	boolean hasManageExternalStoragePermission(){ 
		boolean flag = true;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			flag = Environment.isExternalStorageManager();
			if( Environment.isExternalStorageLegacy()){
				flag=true;
			}
			if ( !(flag)) {
				try {
					Intent intent = new Intent();
					intent.setAction(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
					Uri uri = Uri.parse("package:"+ getApplicationContext().getPackageName().toString());
					intent.setData(uri);
					startActivityForResult(intent, 1);
					flag = false;				
				} catch (Exception e) {
				}
			}
			else {
				flag=true;
			}
		}
		else{
			if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
			{
				if(!Environment.isExternalStorageLegacy()){
					flag=false;
					try {
						Intent intent = new Intent();
						intent.setAction(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
						Uri uri = Uri.parse("package:"+ getApplicationContext().getPackageName().toString());
						intent.setData(uri);
						startActivityForResult(intent, 1);
						flag=false;				
					} catch (Exception e) {
					}
				}
			}
		}
		return flag;
	}
	Boolean CyberUnzip(String Out, String ZPath) {
		File Destination = new File(Out);
		String Name = null;
		try
		{
			ZipInputStream Streams = new ZipInputStream(new FileInputStream(ZPath));
			ZipEntry ZEntry = null;
			while ((ZEntry = Streams.getNextEntry()) != null)
			{
				Name = ZEntry.getName();
				
				if (!isInside(Destination, Name)) {
					throw new IOException("Entry is outside of the target dir: " + Name);
				}
				
				if (ZEntry.isDirectory()) {
					mkdirs(Destination, Name);
					continue;
				}
				
				String dirpart = dirpart(Name);
				if (dirpart != null)
				mkdirs(Destination, dirpart);
				
				extractFile(Streams, Destination, Name);
			}
				Streams.close();
		}
		catch (IOException e)
		{
			return false;
		}
			return true;
	}
	private static boolean isInside(File outdir, String name) throws IOException
	{
		String base = outdir.getCanonicalPath();
		String target = new File(outdir, name).getCanonicalPath();
		String prefix = base.endsWith(File.separator) ? base : base + File.separator;
		return target.equals(base) || target.startsWith(prefix);
	}
	
	private static void extractFile(ZipInputStream in, File outdir, String name)throws IOException
	{
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, name)));
		int count = -1;
			while ((count = in.read(buffer)) != -1)
			out.write(buffer, 0, count);
			out.close();
	}
	
	private static void mkdirs(File outdir,String path)
	{
		File d = new File(outdir, path);
		if (!d.exists())d.mkdirs();
	}
	
	private static String dirpart(String name)
	{
		int s = name.lastIndexOf( File.separatorChar );
		return s == -1 ? null : name.substring( 0, s );
	}
	
	
	public void _Auto11() {
	}
	
	
	public void _AutoDefault() {
	}
	
	
	public void _unzip() {
	}
	
	
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_focus));GG.setCornerRadius((float)_round);GG.setStroke((int) _stroke, Color.parseColor("#"+_strokeColor.replace("#", "")));
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_pressed)}), GG, null);
		_view.setBackground(RE);
	}
	
	
	/*
	 * Each of the 48 ImageView fields loaded below is filled by exactly one of _imgurl1 (17 views) or
	 * _imgurl3 (31 views). A view added to one method's list therefore needs a matching field.
	 */
	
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
	
	private class CyberTask11 extends AsyncTask<String, Integer, String> {
		
		String filename = "";
		String result = "";
		double size = 0;
		double sumCount = 0;
		KProgressHUD hud;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hud = new KProgressHUD(BackupActivity.this).setStyle(KProgressHUD.Style.BAR_DETERMINATE).setLabel("Connecting...").setMaxProgress(100);
			hud.show();
		}
		
		@Override
		protected String doInBackground(String... params) {
			InputStream in = null;
			OutputStream out = null;
			try {
				filename = URLUtil.guessFileName(params[0], null, null);
				urit = Uri.parse(sp.getString("D_URI", ""));
				path = DocumentFile.fromTreeUri(BackupActivity.this, urit);
				path1 = path.createFile("*/*", filename.toLowerCase());

				//connrectiong to the link
				URL url = new URL(params[0]);
				URLConnection connection = url.openConnection();
				if (!(connection instanceof HttpURLConnection)) {
					throw new IOException("URL is not an Http URL");
				}
				HttpURLConnection urlConnection = (HttpURLConnection) connection;
				urlConnection.setAllowUserInteraction(false);
				urlConnection.setInstanceFollowRedirects(true);
				urlConnection.setRequestMethod("GET");
				urlConnection.connect();

				if (urlConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
					//progress
					in = urlConnection.getInputStream();
					size = urlConnection.getContentLength();
				} else {
					result = "There was an error";
				}
				out = getContentResolver().openOutputStream(path1.getUri());
				try {
					sumCount = 0;
					byte[] buffer = new byte[1024];
					int count;
					while ((count = in.read(buffer)) != -1) {
						out.write(buffer, 0, count);
						sumCount += count;
						if (size > 0) {
							publishProgress((int) Math.round(sumCount * 100 / size));
						}
					}
				} finally {
					out.close();
				}
				result = "";
				in.close();
			} catch (java.net.MalformedURLException mue) {
				result = mue.getMessage();
			} catch (IOException ioe) {
				result = ioe.getMessage();
			} catch (Exception e) {
				result = e.toString();
			}

			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... progress) {
			super.onProgressUpdate(progress);
			//updating the progress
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
			path = DocumentFile.fromTreeUri(BackupActivity.this, suri);
			filepath = DocumentFile.fromTreeUri(BackupActivity.this, urit);
			
			new Decompress(filepath , path , BackupActivity.this).execute();
		}
	}
	
	private class Decompress extends AsyncTask<Void, Integer, Integer> {
		
		DocumentFile srcZipFile;
		DocumentFile destDir;
		Context ctx;
		int result = 0;
		
		final AlertDialog dialog = new AlertDialog.Builder(BackupActivity.this).create();
		View inflate = getLayoutInflater().inflate(R.layout.dlog, null);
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
			RelativeLayout relativeLayout = new RelativeLayout(BackupActivity.this);
			relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
			pbHolder.removeAllViews();
			pbHolder.addView(relativeLayout);
			relativeLayout.addView(progressBar);
			relativeLayout.addView(numberHolder);
			{ 
				background.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b) {
						this.setCornerRadius(a);
						this.setColor(b);
						return this;
					}
				}.getIns(5, 0xFF193149));
			}
			
			{ 
				innerBackground.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b) {
						this.setCornerRadius(a);
						this.setColor(b);
						return this;
					}
				}.getIns(5, 0xFF1F2630));
			}
			
			GradientDrawable gD = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,new int[]{0x00FFFFFF,0XFF224B77,0x00FFFFFF});
			gD.setCornerRadius(0);
			gradient.setBackgroundDrawable(gD);GradientDrawable gD1 = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,new int[]{0x00FFFFFF,0X2682B1FF,0x00FFFFFF});
			gD1.setCornerRadius(0);
			gradient2.setBackgroundDrawable(gD1);
			text1.setTextSize(9);
			text2.setTextSize(9);
			text3.setTextSize(9);
			text4.setTextSize(9);
			text5.setTextSize(9);
			close.setImageTintList(new ColorStateList(new int[][]{new int[] {-android.R.attr.state_pressed}, new int[] {android.R.attr.state_pressed}},new int[]{0XB382B1FF,0XB382B1FF}));
			zipName.setText(sp.getString("zip", ""));
			rotation = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							increase++;
							progressBar.setRotation((float)increase);
						}
					});
				}
			};
			
			_timer.scheduleAtFixedRate(rotation, 0, 2);
			dialog.setCancelable(false);
			dialog.show();
		}
		
		@Override
		protected Integer doInBackground(Void... unused) {
			try {
				InputStream inputStream = getContentResolver().openInputStream(srcZipFile.getUri());
				BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
				ZipInputStream zipInputStream = new ZipInputStream(bufferedInputStream);
				ZipEntry zipEntry;
				int count = 0;
				while ((zipEntry = zipInputStream.getNextEntry()) != null) {
					if (hasParentSegment(zipEntry.toString())) {
						continue;
					}
					DocumentFile documentFile = destDir;
					count++;
					publishProgress(count);
					if (zipEntry.toString().endsWith("/")) {
						String[] splitEntry = zipEntry.toString().split("/");
						for (String item : splitEntry) {
							if (item==("UI")) {
								if (documentFile.findFile(item.toUpperCase())==null){
									documentFile = documentFile.createDirectory(item);
								}
								else {
									documentFile = documentFile.findFile(item.toUpperCase());
								}
							} else {
								if (documentFile.findFile(item)==null) {
									documentFile = documentFile.createDirectory(item);
								}
								else {
									documentFile = documentFile.findFile(item);
								}
							}
						}
					} else {
						if(zipEntry.toString().contains( "/" )){
							String[] splitEntry = zipEntry.toString().split("/");
							for( int i = 0 ; i < splitEntry.length-1 ;i++){
								if(documentFile.findFile(splitEntry[i])==null){
									documentFile = documentFile.createDirectory(splitEntry[i]);
								}else {
									documentFile = documentFile.findFile(splitEntry[i]);
								}
							}
							unzipFile(zipEntry,zipInputStream,documentFile);
						} else {
							if(zipEntry.toString().equals( "/" ) == false){
								unzipFile(zipEntry, zipInputStream,destDir);
							}
						}
					}
				}
				inputStream.close();
			} catch (IOException e) {
				result = 1;
				String errorMessage = e.toString();
				runOnUiThread(new Runnable() {
					@Override
					public void run () {
						SketchwareUtil.showMessage(getApplicationContext(), errorMessage);
					}
				});
			}
			return result;
		}
		
		private boolean hasParentSegment(String name) {
			for (String segment : name.replace('\\', '/').split("/")) {
				if (segment.equals("..")) {
					return true;
				}
			}
			return false;
		}
		
		private void unzipFile(ZipEntry zipEntry , ZipInputStream zipInputStream , DocumentFile documentFile) throws IOException {
			if(!zipEntry.isDirectory()) {
				DocumentFile file1 = DocumentFile.fromSingleUri(BackupActivity.this, Uri.parse(documentFile.getUri().toString().concat(Uri.encode("/").concat(Uri.parse(zipEntry.toString()).getLastPathSegment()))));
				DocumentFile file2 = null;
				if(!file1.exists()){
					file2 = documentFile.createFile("*/*", Uri.parse(zipEntry.toString()).getLastPathSegment());
				}else file2 = file1;
				try {
					OutputStream outputStream = getContentResolver().openOutputStream(file2.getUri(), "wt");
					
					byte[] buf = new byte[4096];
					int len;
					while((len = zipInputStream.read(buf))!= -1){
						outputStream.write(buf, 0, len);
					}
					outputStream.close();
				}catch (Exception e){
					result = 1;
					String errorMessage = e.toString();
					runOnUiThread(new Runnable() {
							@Override
							public void run () {
								SketchwareUtil.showMessage(getApplicationContext(), errorMessage);
							}
						});
				}
			}
		}
		
		@Override
		protected void onProgressUpdate(Integer... progress) {
			number.setText(String.valueOf(progress[progress.length - 1]));
		}
		
		@Override
		protected void onPostExecute(Integer result) {
			rotation.cancel();
			dialog.dismiss();
			urit = srcZipFile.getUri();
			filepath = DocumentFile.fromTreeUri(BackupActivity.this, urit);
			try {
				DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
				SketchwareUtil.showMessage(getApplicationContext(), result == 0 ? "Success" : "Error");
			} catch (FileNotFoundException e) {
				SketchwareUtil.showMessage(getApplicationContext(), "Error");
			}
		}
		
		
	}
	
	private class HUDTask extends AsyncTask<String, Integer, String> {
		
		String filename = "";
		String result = "";
		double size = 0;
		double sumCount = 0;
		KProgressHUD hd;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hd = new KProgressHUD(BackupActivity.this).setStyle(KProgressHUD.Style.BAR_DETERMINATE).setLabel("NonA11").setMaxProgress(100);
			hd.show();
		}
		
		@Override
		protected String doInBackground(String... params) {
			InputStream in = null;
			OutputStream out = null;
			try {
				filename = URLUtil.guessFileName(params[0], null, null);

				//connrectiong to the link
				URL url = new URL(params[0]);
				URLConnection connection = url.openConnection();
				if (!(connection instanceof HttpURLConnection)) {
					throw new IOException("URL is not an Http URL");
				}
				HttpURLConnection urlConnection = (HttpURLConnection) connection;
				urlConnection.setAllowUserInteraction(false);
				urlConnection.setInstanceFollowRedirects(true);
				urlConnection.setRequestMethod("GET");
				urlConnection.connect();

				if (urlConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
					//progress
					in = urlConnection.getInputStream();
					size = urlConnection.getContentLength();
				} else {
					result = "There was an error";
				}
				Npath1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
				Npath = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename));
				File file = new File(Npath);
				out = new FileOutputStream(file);
				try {
					sumCount = 0;
					byte[] buffer = new byte[1024];
					int count;
					while ((count = in.read(buffer)) != -1) {
						out.write(buffer, 0, count);
						sumCount += count;
						if (size > 0) {
							publishProgress((int) Math.round(sumCount * 100 / size));
						}
					}
				} finally {
					out.close();
				}
				result = "";
				in.close();
			} catch (java.net.MalformedURLException mue) {
				result = mue.getMessage();
			} catch (IOException ioe) {
				result = ioe.getMessage();
			} catch (Exception e) {
				result = e.toString();
			}
			if ("".equals(result) && !CyberUnzip(Npath1 , Npath)) {
				result = "Error Download";
			}

			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... progress) {
			super.onProgressUpdate(progress);
			//updating the progress
			hd.setProgress(progress[progress.length - 1]);
			hd.setDetailsLabel(String.valueOf(progress[progress.length - 1]).concat("% Downloaded"));
		}
		
		@Override
		protected void onPostExecute(String result) {
			hd.dismiss();
			if("".equals(result)){
				SketchwareUtil.showMessage(getApplicationContext(), "Success");
				FileUtil.deleteFile(Npath);
			}else{
				FileUtil.deleteFile(Npath);
				SketchwareUtil.showMessage(getApplicationContext(), "Error Download");
			}
		}
	}
}
