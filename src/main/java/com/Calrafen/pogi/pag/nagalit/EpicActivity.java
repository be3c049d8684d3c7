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
import android.graphics.drawable.RippleDrawable;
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

public class EpicActivity extends AppCompatActivity {
	
	private String file = "";
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ScrollView vscroll1;
	private ImageView imageview1;
	private LinearLayout linear22;
	private TextView textview1;
	private LinearLayout linear11;
	private HorizontalScrollView hscroll1;
	private HorizontalScrollView hscroll3;
	private HorizontalScrollView hscroll4;
	private HorizontalScrollView hscroll11;
	private HorizontalScrollView hscroll5;
	private HorizontalScrollView hscroll8;
	private HorizontalScrollView hscroll9;
	private HorizontalScrollView hscroll7;
	private HorizontalScrollView hscroll12;
	private HorizontalScrollView hscroll10;
	private LinearLayout linear9;
	private ImageView gusionV;
	private ImageView grockV;
	private ImageView HanabiV;
	private ImageView harleyV;
	private ImageView AngelaV;
	private LinearLayout linear12;
	private ImageView LaylaB;
	private ImageView FrsncoB;
	private ImageView claudeB;
	private ImageView EsmeraldaB;
	private ImageView AldousB;
	private LinearLayout linear13;
	private ImageView JohnsonS;
	private ImageView FreyaS;
	private ImageView LayLaS;
	private ImageView cyclopS;
	private ImageView RafaelaS;
	private LinearLayout linear20;
	private ImageView Mashadragon;
	private ImageView valirdragon;
	private ImageView estesdragon;
	private ImageView lingdragon;
	private LinearLayout linear14;
	private ImageView hylos;
	private ImageView xb;
	private ImageView guin;
	private ImageView frsnco;
	private ImageView hanabi;
	private ImageView kaja;
	private LinearLayout linear17;
	private ImageView hayabusa;
	private ImageView leomord;
	private ImageView ruby;
	private ImageView sebaronimaru;
	private ImageView claude;
	private LinearLayout linear18;
	private ImageView moskov;
	private ImageView akai;
	private ImageView fannyskylark;
	private ImageView odette;
	private ImageView lansmatador;
	private LinearLayout linear16;
	private ImageView rogerbeast;
	private ImageView aluchildfall;
	private ImageView choudragonboy;
	private ImageView harithevos;
	private ImageView karriegilgirl;
	private ImageView selenathunder;
	private LinearLayout linear21;
	private ImageView lansfloral;
	private ImageView lunoxdawn;
	private ImageView freyaraven;
	private ImageView uranusVideo;
	private ImageView uranuscelistial;
	private ImageView gusionREVULOTION;
	private LinearLayout linear19;
	private ImageView selenavirus;
	private ImageView rafafairy;
	private ImageView changevine;
	private ImageView hellfireiri;
	private ImageView panthomroger;
	private SharedPreferences sp;
	
	private double increase = 0;
	private double n = 0;
	private TimerTask rotation;
	private static final int NEW_FOLDER_REQUEST_CODE = 43;
	private Intent it = new Intent();
	private DocumentFile file1;
	private DocumentFile path;
	private DocumentFile path1;
	private DocumentFile filepath;
	private DocumentFile f3;
	private DocumentFile f4;
	private Uri suri;
	private DocumentFile file2;
	private Uri uri1;
	private Uri urit;
	private Uri muri;
	private Runnable runnable;
	private String fila = "";
	private String Npath1 = "";
	private String Npath = "";
	private String stre = "";
	
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.epic);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED && ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) {
			initializeLogic();
		}
		else {
			ActivityCompat.requestPermissions(this, new String[] {android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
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
		linear2 = findViewById(R.id.linear2);
		vscroll1 = findViewById(R.id.vscroll1);
		imageview1 = findViewById(R.id.imageview1);
		linear22 = findViewById(R.id.linear22);
		textview1 = findViewById(R.id.textview1);
		linear11 = findViewById(R.id.linear11);
		hscroll1 = findViewById(R.id.hscroll1);
		hscroll3 = findViewById(R.id.hscroll3);
		hscroll4 = findViewById(R.id.hscroll4);
		hscroll11 = findViewById(R.id.hscroll11);
		hscroll5 = findViewById(R.id.hscroll5);
		hscroll8 = findViewById(R.id.hscroll8);
		hscroll9 = findViewById(R.id.hscroll9);
		hscroll7 = findViewById(R.id.hscroll7);
		hscroll12 = findViewById(R.id.hscroll12);
		hscroll10 = findViewById(R.id.hscroll10);
		linear9 = findViewById(R.id.linear9);
		gusionV = findViewById(R.id.gusionV);
		grockV = findViewById(R.id.grockV);
		HanabiV = findViewById(R.id.HanabiV);
		harleyV = findViewById(R.id.harleyV);
		AngelaV = findViewById(R.id.AngelaV);
		linear12 = findViewById(R.id.linear12);
		LaylaB = findViewById(R.id.LaylaB);
		FrsncoB = findViewById(R.id.FrsncoB);
		claudeB = findViewById(R.id.claudeB);
		EsmeraldaB = findViewById(R.id.EsmeraldaB);
		AldousB = findViewById(R.id.AldousB);
		linear13 = findViewById(R.id.linear13);
		JohnsonS = findViewById(R.id.JohnsonS);
		FreyaS = findViewById(R.id.FreyaS);
		LayLaS = findViewById(R.id.LayLaS);
		cyclopS = findViewById(R.id.cyclopS);
		RafaelaS = findViewById(R.id.RafaelaS);
		linear20 = findViewById(R.id.linear20);
		Mashadragon = findViewById(R.id.Mashadragon);
		valirdragon = findViewById(R.id.valirdragon);
		estesdragon = findViewById(R.id.estesdragon);
		lingdragon = findViewById(R.id.lingdragon);
		linear14 = findViewById(R.id.linear14);
		hylos = findViewById(R.id.hylos);
		xb = findViewById(R.id.xb);
		guin = findViewById(R.id.guin);
		frsnco = findViewById(R.id.frsnco);
		hanabi = findViewById(R.id.hanabi);
		kaja = findViewById(R.id.kaja);
		linear17 = findViewById(R.id.linear17);
		hayabusa = findViewById(R.id.hayabusa);
		leomord = findViewById(R.id.leomord);
		ruby = findViewById(R.id.ruby);
		sebaronimaru = findViewById(R.id.sebaronimaru);
		claude = findViewById(R.id.claude);
		linear18 = findViewById(R.id.linear18);
		moskov = findViewById(R.id.moskov);
		akai = findViewById(R.id.akai);
		fannyskylark = findViewById(R.id.fannyskylark);
		odette = findViewById(R.id.odette);
		lansmatador = findViewById(R.id.lansmatador);
		linear16 = findViewById(R.id.linear16);
		rogerbeast = findViewById(R.id.rogerbeast);
		aluchildfall = findViewById(R.id.aluchildfall);
		choudragonboy = findViewById(R.id.choudragonboy);
		harithevos = findViewById(R.id.harithevos);
		karriegilgirl = findViewById(R.id.karriegilgirl);
		selenathunder = findViewById(R.id.selenathunder);
		linear21 = findViewById(R.id.linear21);
		lansfloral = findViewById(R.id.lansfloral);
		lunoxdawn = findViewById(R.id.lunoxdawn);
		freyaraven = findViewById(R.id.freyaraven);
		uranusVideo = findViewById(R.id.uranusVideo);
		uranuscelistial = findViewById(R.id.uranuscelistial);
		gusionREVULOTION = findViewById(R.id.gusionREVULOTION);
		linear19 = findViewById(R.id.linear19);
		selenavirus = findViewById(R.id.selenavirus);
		rafafairy = findViewById(R.id.rafafairy);
		changevine = findViewById(R.id.changevine);
		hellfireiri = findViewById(R.id.hellfireiri);
		panthomroger = findViewById(R.id.panthomroger);
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(EpicActivity.this, VisualSkinActivity.class));
				Animatoo.animateZoom(EpicActivity.this);
			}
		});
		
		gusionV.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-uploader/gusion/blob/main/epic%20venom.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-uploader/gusion/blob/main/epic%20venom.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		grockV.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-uploader/grock/blob/main/epic%20monitor%20lizard.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-uploader/grock/blob/main/epic%20monitor%20lizard.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		HanabiV.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-uploader/hanabi/blob/main/epic%20nephila.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-uploader/hanabi/blob/main/epic%20nephila.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		harleyV.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-uploader/harley/blob/main/epic%20octopos.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-uploader/harley/blob/main/epic%20octopos.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		AngelaV.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-uploader/angela/blob/main/epic.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-uploader/angela/blob/main/epic.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		LaylaB.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-uploader/layla/blob/main/epic%20blazing.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-uploader/layla/blob/main/epic%20blazing.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		FrsncoB.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-uploader/franco/blob/main/epic%20axe.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-uploader/franco/blob/main/epic%20axe.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		claudeB.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-uploader/claude/blob/main/epic%20blazing.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-uploader/claude/blob/main/epic%20blazing.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		EsmeraldaB.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-uploader/esmeralda/blob/main/epic.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-uploader/esmeralda/blob/main/epic.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		AldousB.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-uploader/aldous/blob/main/epic.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-uploader/aldous/blob/main/epic.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		JohnsonS.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-uploader/johnson/blob/main/epic%20automata.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-uploader/johnson/blob/main/epic%20automata.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		FreyaS.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-uploader/v1_3_skin/blob/main/freya%20epic.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-uploader/v1_3_skin/blob/main/freya%20epic.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		LayLaS.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-uploader/layla/blob/main/epic%20saber.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-uploader/layla/blob/main/epic%20saber.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		cyclopS.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-uploader/cyclops/blob/main/epic.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-uploader/cyclops/blob/main/epic.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		RafaelaS.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-uploader/rafaela/blob/main/epic%20savior.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-uploader/rafaela/blob/main/epic%20savior.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		Mashadragon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-uploader/masha/blob/main/epic.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-uploader/masha/blob/main/epic.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		valirdragon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-uploader/valir/blob/main/epic.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-uploader/valir/blob/main/epic.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		estesdragon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-uploader/estes/blob/main/epic%20rattan%20dragon.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-uploader/estes/blob/main/epic%20rattan%20dragon.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		lingdragon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-uploader/ling/blob/main/epic.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-uploader/ling/blob/main/epic.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		hylos.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-uploader/hylos/blob/main/epic.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-uploader/hylos/blob/main/epic.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		xb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-uploader/x.borg/blob/main/epic.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-uploader/x.borg/blob/main/epic.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		guin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-uploader/guinevere/blob/main/epic.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-uploader/guinevere/blob/main/epic.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		frsnco.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-uploader/franco/blob/main/epic%20valhaIla%20ruler.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-uploader/franco/blob/main/epic%20valhaIla%20ruler.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		hanabi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-uploader/hanabi/blob/main/epic%20rakshesha.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-uploader/hanabi/blob/main/epic%20rakshesha.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		kaja.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-mirror/SC_FIGHTER2021/blob/main/KAJA%20EPIC.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-mirror/SC_FIGHTER2021/blob/main/KAJA%20EPIC.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		hayabusa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-uploader/hayabusa/blob/main/epic.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-uploader/hayabusa/blob/main/epic.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		leomord.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-uploader/leomard/blob/main/epic.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-uploader/leomard/blob/main/epic.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		ruby.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-uploader/ruby/blob/main/epic.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-uploader/ruby/blob/main/epic.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		sebaronimaru.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-uploader/saber/blob/main/epic%20onimaru.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-uploader/saber/blob/main/epic%20onimaru.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		claude.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-uploader/claude/blob/main/epic%20mecha%20dragon.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-uploader/claude/blob/main/epic%20mecha%20dragon.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		moskov.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-uploader/moskov/blob/main/epic%20twilight.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-uploader/moskov/blob/main/epic%20twilight.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		akai.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-uploader/akai/blob/main/epic.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-uploader/akai/blob/main/epic.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		fannyskylark.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-uploader/fanny/blob/main/epic.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-uploader/fanny/blob/main/epic.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		odette.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-uploader/odette/blob/main/epic.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-uploader/odette/blob/main/epic.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		lansmatador.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-uploader/lancelot/blob/main/epic%20royal%20matador.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-uploader/lancelot/blob/main/epic%20royal%20matador.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		rogerbeast.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-uploader/roger/blob/main/epic%20dr%20beast.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-uploader/roger/blob/main/epic%20dr%20beast.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		aluchildfall.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-uploader/alucard/blob/main/epic.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-uploader/alucard/blob/main/epic.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		choudragonboy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-uploader/chou/blob/main/epic.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-uploader/chou/blob/main/epic.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		harithevos.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-uploader/harith/blob/main/epic.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-uploader/harith/blob/main/epic.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		karriegilgirl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-uploader/karrie/blob/main/epic%20gill-girl.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-uploader/karrie/blob/main/epic%20gill-girl.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		selenathunder.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-uploader/selena/blob/main/epic%20thunder%20flash.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-uploader/selena/blob/main/epic%20thunder%20flash.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		lansfloral.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-uploader/lancelot/blob/main/epic%20floral%20kight.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-uploader/lancelot/blob/main/epic%20floral%20kight.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		lunoxdawn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-uploader/lunox/blob/main/epic%20dawn%20revelation.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-uploader/lunox/blob/main/epic%20dawn%20revelation.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		freyaraven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-uploader/freya/blob/main/epic%20raven%20shogun.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-uploader/freya/blob/main/epic%20raven%20shogun.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		uranusVideo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-uploader/uranus/blob/main/epic%20video%20game%20dominator.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-uploader/uranus/blob/main/epic%20video%20game%20dominator.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		uranuscelistial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-uploader/uranus/blob/main/epic%20celestial%20bastion.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-uploader/uranus/blob/main/epic%20celestial%20bastion.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		gusionREVULOTION.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-uploader/gusion/blob/main/epic%20soul%20revevalition.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-uploader/gusion/blob/main/epic%20soul%20revevalition.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		selenavirus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-uploader/v1_6/blob/main/SELENA%20EPIC%20VIRUS%20REVAMP.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-uploader/v1_6/blob/main/SELENA%20EPIC%20VIRUS%20REVAMP.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		rafafairy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-uploader/rafaela/blob/main/epic%20flower%20fairy.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-uploader/rafaela/blob/main/epic%20flower%20fairy.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		changevine.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-uploader/chang-e/blob/main/epic%20vine%20cradle.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-uploader/chang-e/blob/main/epic%20vine%20cradle.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		hellfireiri.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-uploader/irithel/blob/main/epic%20helfire.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-uploader/irithel/blob/main/epic%20helfire.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		panthomroger.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new EpicActivity.CyberTask11().execute("https://github.com/skin-uploader/roger/blob/main/epic%20phantom%20pirate.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new EpicActivity.HUDTask().execute("https://github.com/skin-uploader/roger/blob/main/epic%20phantom%20pirate.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
	}
	
	private void initializeLogic() {
		_radi();
		_font();
		_imgurl();
		_imgurl1();
		if (!hasManageExternalStoragePermission()) {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
				ActivityCompat.requestPermissions(this,
				new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.MANAGE_EXTERNAL_STORAGE}, 1);
			}
			else {
				ActivityCompat.requestPermissions(this,
				new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
			}
		}
		else {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
				try {
					file2 = DocumentFile.fromTreeUri(this, Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fdata%2Fcom.mobile.legends%2Ffiles%2Fdragon2017%2Fassets"));
					if (!file2.canRead() || !file2.canWrite()) {
						new iOSDarkBuilder(EpicActivity.this)
							.setTitle("Android11 SAF")
							.setSubtitle("Android11 requires SAF to access tae")
							.setPositiveListener("Allow", new iOSDarkClickListener() {
								@Override
								public void onClick(iOSDark dialog) {
									_permision(linear1);
									dialog.dismiss();
								}
							}
							)
							.setNegativeListener("Cancel", new iOSDarkClickListener() {
								@Override
								public void onClick(iOSDark dialog) {
									dialog.dismiss();
								}
							}
							)
							.build().show();
					}
				}catch (Exception e) {
				}
			}
			SketchwareUtil.showMessage(getApplicationContext(), "All Files Access Granted");
		}
		stre = "epic";
		textview1.setText(stre.substring(0, 1).toUpperCase().concat(stre.substring(1).toLowerCase()));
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
				if (!Uri.decode((muri.toString())).endsWith(":")) {
					final int takeFlags = _data.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
					getContentResolver().takePersistableUriPermission(muri, takeFlags);
					sp.edit().putString("FOLDER_URI", muri.toString()).commit();
					file1 = DocumentFile.fromTreeUri(this, muri);
					file2 = file1.createFile("*/*", "CyberAlpha.PH");
					if (file2 == null) return;
					urit = file2.getUri();
					sp.edit().putString("D_URI", urit.toString().replace("CyberAlpha.PH", "")).commit();
					try {
						DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
						SketchwareUtil.showMessage(getApplicationContext(), "Granted");
					}catch (FileNotFoundException e) {
						
					}
					
				}
			}
		}
		else if (_requestCode == 1 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Environment.isExternalStorageManager()) {
			recreate();
		}
	}
	
	public void _font() {
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/glnxpe.ttf"), Typeface.BOLD);
	}
	
	
	public void _radi() {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(0xFF424242); GG.setStroke(15, 0xFF2962FF);
		GG.setCornerRadii(new float[]{25,25,25,25,25,25,25,25});
		linear2.setBackground(GG);
		linear2.setElevation(0);
	}
	
	
	public void _imgurl() {
		Glide.with(getApplicationContext()).load("https://i.imgur.com/mjwbMHY.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(gusionV);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/pbi4ANR.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(grockV);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/zuFjiMz.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(HanabiV);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/RqRE8Mn.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(harleyV);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/cAr48RV.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(AngelaV);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/1FUlTbF.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(LaylaB);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/wngLAzh.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(FrsncoB);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/GxJw9JX.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(claudeB);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/YuvpDJT.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(EsmeraldaB);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/QVMta5T.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(AldousB);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/QcGJFw2.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(FreyaS);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/DzUrsLV.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(LayLaS);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/30mL5Zq.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(cyclopS);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/Q4OL3Yn.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(RafaelaS);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/el5sDTl.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(JohnsonS);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/S1hcTMQ.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(Mashadragon);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/OlJ2xIm.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(valirdragon);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/b47TARK.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(estesdragon);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/XLs6TAx.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(lingdragon);
	}
	
	
	public void _imgurl1() {
		Glide.with(getApplicationContext()).load("https://i.imgur.com/YS9uulG.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(hylos);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/jm3RDIb.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(guin);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/6eP9Slo.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(frsnco);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/oaqd4vC.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(hanabi);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/f8F2QYb.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(kaja);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/VAjOjQf.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(hayabusa);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/Rl0K2h6.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(ruby);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/EqpuED3.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(sebaronimaru);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/2zD5ktM.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(claude);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/WYtvXxr.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(moskov);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/1GdCwH1.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(akai);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/ccmns41.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(odette);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/OAZuwm3.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(lansmatador);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/GAiRHGc.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(rogerbeast);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/o4zMCLA.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(choudragonboy);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/ncPea4K.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(harithevos);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/EJNmdP7.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(karriegilgirl);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/ehmDOjW.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(selenathunder);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/CsfvsPc.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(selenavirus);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/yTZ4wNl.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(changevine);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/yh3KGEt.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(hellfireiri);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/M3gKX1n.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(panthomroger);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/aU2IZoI.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(leomord);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/pa1MMHy.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(xb);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/XuJPVVV.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(fannyskylark);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/6tiZd91.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(aluchildfall);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/JZQ8v4E.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(rafafairy);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/iD4Sq5A.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(lansfloral);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/aMmyfhF.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(uranusVideo);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/TM6ipWb.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(uranuscelistial);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/7RoK0hE.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(gusionREVULOTION);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/Q31KBnM.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(freyaraven);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/J2HLleu.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(lunoxdawn);
	}
	
	
	public void _permision(final View _v) {
		it.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		it.setAction(Intent.ACTION_OPEN_DOCUMENT_TREE);
		Uri uri = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fdata%2Fcom.mobile.legends%2Ffiles%2Fdragon2017%2Fassets");
		it.putExtra(DocumentsContract.EXTRA_INITIAL_URI, uri);
		startActivityForResult(it, NEW_FOLDER_REQUEST_CODE);
	}
	
	
	public void _xtra() {
	}
	Boolean CyberAlphaUnzip(DocumentFile zip, DocumentFile destDir) {
		try {
			final InputStream is = getContentResolver().openInputStream(zip.getUri());
			final BufferedInputStream bis = new BufferedInputStream(is);
			final ZipInputStream zis = new ZipInputStream(bis);
			ZipEntry entry;
			while ((entry = zis.getNextEntry()) != null) {
				
				if (entry.toString().endsWith("/")) {
					// create folders recursively
					DocumentFile destFile = destDir;
					String[] dirTree = entry.toString().split("/");
					for (String child : dirTree) {
						String dirTreeWithoutSlash = Arrays.toString(dirTree);
						if (dirTreeWithoutSlash == "Ui") {
							
							DocumentFile existingFile = destFile.findFile(dirTreeWithoutSlash.toUpperCase());
							destFile = (existingFile != null) ? existingFile : destFile.createDirectory(child);
						}
						else {
							
							DocumentFile existingFile = destFile.findFile(child);
							destFile = (existingFile != null) ? existingFile : destFile.createDirectory(child);
						}
					}
					
				}
				else if (entry.toString().contains("/")) {
					DocumentFile destFile = destDir;
					String[] dirTree = entry.toString().split("/");
					for (int i = 0; i < dirTree.length - 1; i++) {
						String child = dirTree[i];
						DocumentFile existingFile = destFile.findFile(child);
						destFile = (existingFile != null) ? existingFile : destFile.createDirectory(child);
					}
					unzipFile (entry, zis, destFile);
				}
				else {
					if (!entry.toString().equals("/")) {
						unzipFile (entry, zis, destDir);
					}
					
					
				}
				
				
			}
			is.close();
		}catch (IOException e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.toString());
			return false;
		}
		
		return true;
	}
	
	private void unzipFile(ZipEntry entry, ZipInputStream zis, DocumentFile destDir) throws IOException {
		if (!entry.isDirectory()) {
			DocumentFile destFile = DocumentFile.fromSingleUri(EpicActivity.this, Uri.parse(destDir.getUri().toString() + Uri.encode("/") + Uri.parse(entry.toString()).getLastPathSegment()));
			if (!destFile.exists()) {
				destFile = destDir.createFile("*/*", Uri.parse(entry.toString()).getLastPathSegment());
			}
			try {
				final OutputStream out = getContentResolver().openOutputStream(destFile.getUri(), "wt");
				byte[] buffer = new byte[4096];
				int len;
				while ((len = zis.read(buffer)) != -1) {
					out.write(buffer, 0, len);
				}
				out.close();
			}catch (Exception e) {
				SketchwareUtil.showMessage(getApplicationContext(), e.toString());
			}
		}
	}
	
	
	
	boolean hasManageExternalStoragePermission() {
		boolean hasPermission = true;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) { //If the build is R or greater
			hasPermission = Environment.isExternalStorageManager() || Environment.isExternalStorageLegacy(); 
			if(hasPermission){
				
			}
			else
			{
				try {
					Intent intent = new Intent();
					intent.setAction(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
					Uri uri = Uri.parse("package:".concat(getApplicationContext().getPackageName().toString()));
					intent.setData(uri);
					startActivityForResult(intent, 1);
				}
				catch (Exception e) {
				}
			}
		}
		else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)  // if the android version is Q or greater
		{
			if (!Environment.isExternalStorageLegacy())
			{
				hasPermission = false;
				try {
					Intent intent = new Intent();
					intent.setAction(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
					Uri uri = Uri.parse("package:".concat(getApplicationContext().getPackageName().toString()));
					intent.setData(uri);
					startActivityForResult(intent, 1);
					hasPermission = false;
				}
				catch (Exception e) {
				}
			}
		}
		
		return hasPermission;
		
		
	}
	
	
	Boolean CyberUnzip (String folderPath , String unzipFile){
		try {
			File folder = new File(folderPath);
			ZipInputStream inputStream = new ZipInputStream(new FileInputStream(unzipFile));
			for (ZipEntry zipEntry; (zipEntry = inputStream.getNextEntry()) != null;) {
				String name = zipEntry.getName();
				if (zipEntry.isDirectory()) {
					mkdirs(folder, name);
				} else {
					String dirpart = dirpart(name);
					if (dirpart != null)
					mkdirs(folder, dirpart);
					extractFile(inputStream, folder, name);
				}
			}
			inputStream.close();
			
			
			return true;
		}catch (IOException e) {
			return false;
		}
	}
	
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException {
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, name)));
		int count = -1;
		while ((count = in.read(buffer)) != -1)
		out.write(buffer, 0, count);
		out.close();
	}
	
	private static void mkdirs(File outdir, String path) {
		File d = new File(outdir, path);
		if (!d.exists())
		d.mkdirs();
	}
	
	private static String dirpart(String name) {
		int s = name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : name.substring(0, s);
	}
	
	
	public void _Auto11() {
	}
	
	
	public void _AutoDefault() {
	}
	
	
	public void _unzip() {
	}
	
	
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeclr) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float)_round);
		GG.setStroke((int) _stroke, Color.parseColor("#" + _strokeclr.replace("#", "")));
		RippleDrawable RE = new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_pressed)}), GG, null);
		_view.setBackground(RE);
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
			hud = new KProgressHUD(EpicActivity.this).setStyle(KProgressHUD.Style.BAR_DETERMINATE).setLabel("Connecting...").setMaxProgress(100);
			hud.show();
		}
		
		@Override
		protected String doInBackground(String... params) {
			try {
				filename = URLUtil.guessFileName(params[0], null, null);
				urit = Uri.parse(sp.getString("D_URI", ""));
				path = DocumentFile.fromTreeUri(EpicActivity.this, urit);
				path1 = path.createFile("*/*", filename.toLowerCase());
				URL url = new URL(params[0]);
				URLConnection connection = url.openConnection();
				if (connection instanceof HttpURLConnection) {
					HttpURLConnection httpConn = (HttpURLConnection) connection;
					httpConn.setAllowUserInteraction(false);
					httpConn.setInstanceFollowRedirects(true);
					httpConn.setRequestMethod("GET");
					httpConn.connect(); int response = httpConn.getResponseCode();
					InputStream inputStream;
					if (response == HttpURLConnection.HTTP_OK) {
						inputStream = httpConn.getInputStream(); size = httpConn.getContentLength();
					} else {
						result = "There was an error"; inputStream = null;
					}
					final OutputStream outputStream = getContentResolver().openOutputStream(path1.getUri());
					
					try {
						sumCount = 0;
						byte[] buffer = new byte[1024];
						int count = -1;
						while ((count = inputStream.read(buffer)) != -1) {
							outputStream.write(buffer, 0, count);
							sumCount += count;
							if (size > 0) {
								publishProgress((int) Math.round(sumCount * 100 / size));
							}
						}
					} finally { outputStream.close(); }
					result = ""; inputStream.close();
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
		protected void onPostExecute(final String result) {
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
			path = DocumentFile.fromTreeUri(EpicActivity.this, suri);
			filepath = DocumentFile.fromTreeUri(EpicActivity.this, urit);
			new Decompress(filepath, path, EpicActivity.this).execute();
		}
	}
	
	private class Decompress extends AsyncTask<Void, Integer, Integer> {
		
		int result = 0;
		final AlertDialog dialog = new AlertDialog.Builder(EpicActivity.this).create();
		final View inflate = getLayoutInflater().inflate(R.layout.dlog, null);
		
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
			// move the progress bar and the counter into one overlapping container
			((ViewGroup) progressBar.getParent()).removeView(progressBar);
			((ViewGroup) numberHolder.getParent()).removeView(numberHolder);
			RelativeLayout rl = new RelativeLayout(EpicActivity.this);
			rl.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
			pbHolder.removeAllViews();
			pbHolder.addView(rl);
			rl.addView(progressBar);
			rl.addView(numberHolder);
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
			GradientDrawable GD = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[] {0x00FFFFFF, 0xFF224B77, 0x00FFFFFF}); GD.setCornerRadius(0f);
			gradient.setBackgroundDrawable(GD);
			GradientDrawable GD2 = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[] {0x00FFFFFF, 0x2682B1FF, 0x00FFFFFF}); GD2.setCornerRadius(0f);
			gradient2.setBackgroundDrawable(GD2);
			text1.setTextSize(9);
			text2.setTextSize(9);
			text3.setTextSize(9);
			text4.setTextSize(9);
			text5.setTextSize(9);
			close.setImageTintList(new ColorStateList(new int[][]{new int[]{-android.R.attr.state_pressed}, new int[]{android.R.attr.state_pressed}}, new int[]{0xB382B1FF, 0xB382B1FF}));
			zipName.setText(sp.getString("zip", ""));
			// keep spinning the progress bar while extracting
			rotation = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							increase++;
							progressBar.setRotation((float) increase);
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
			try {
				final InputStream is = getContentResolver().openInputStream(srcZipFile.getUri());
				final BufferedInputStream bis = new BufferedInputStream(is);
				final ZipInputStream zis = new ZipInputStream(bis);
				ZipEntry entry;
				int count = 0;
				while ((entry = zis.getNextEntry()) != null) {
					DocumentFile destFile = destDir;
					publishProgress(++count);
					if (entry.toString().endsWith("/")) {
						// create folders recursively
						String[] dirTree = entry.toString().split("/");
						for (String child : dirTree) {
							if (child == "UI") {
								DocumentFile existingFile = destFile.findFile(child.toUpperCase());
								destFile = (existingFile != null) ? existingFile : destFile.createDirectory(child);
							}
							else {
								DocumentFile existingFile = destFile.findFile(child);
								destFile = (existingFile != null) ? existingFile : destFile.createDirectory(child);
							}
						}
						
					}
					else if (entry.toString().contains("/")) {
						String[] dirTree = entry.toString().split("/");
						for (int i = 0; i < dirTree.length - 1; i++) {
							String child = dirTree[i];
							DocumentFile existingFile = destFile.findFile(child);
							destFile = (existingFile != null) ? existingFile : destFile.createDirectory(child);
						}
						unzipFile(entry, zis, destFile);
					}
					else {
						if (!entry.toString().equals("/")) {
							unzipFile(entry, zis, destDir);
						}
					}
				}
				is.close();
			} catch (IOException e) {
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
		
		private void unzipFile(ZipEntry entry, ZipInputStream zis, DocumentFile destDir) throws IOException {
			if (!entry.isDirectory()) {
				DocumentFile destFile = DocumentFile.fromSingleUri(EpicActivity.this, Uri.parse(destDir.getUri().toString() + Uri.encode("/") + Uri.parse(entry.toString()).getLastPathSegment()));
				if (!destFile.exists()) {
					destFile = destDir.createFile("*/*", Uri.parse(entry.toString()).getLastPathSegment());
				}
				try {
					final OutputStream out = getContentResolver().openOutputStream(destFile.getUri(), "wt");
					byte[] buffer = new byte[4096];
					int len;
					while ((len = zis.read(buffer)) != -1) {
						out.write(buffer, 0, len);
					}
					out.close();
				} catch (Exception e) {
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
			number.setText(String.valueOf(values[values.length - 1]));
		}
		
		@Override
		protected void onPostExecute(Integer result) {
			rotation.cancel();
			dialog.dismiss();
			urit = srcZipFile.getUri();
			filepath = DocumentFile.fromTreeUri(EpicActivity.this, urit);
			try {
				DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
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
			hd = new KProgressHUD(EpicActivity.this).setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel("NonA11").setMaxProgress(100);
			hd.show();
		}
		
		@Override
		protected String doInBackground(String... params) {
			try {
				filename = URLUtil.guessFileName(params[0], null, null);
				URL url = new URL(params[0]);
				URLConnection connection = url.openConnection();
				if (connection instanceof HttpURLConnection) {
					HttpURLConnection httpConn = (HttpURLConnection) connection;
					httpConn.setAllowUserInteraction(false);
					httpConn.setInstanceFollowRedirects(true);
					httpConn.setRequestMethod("GET");
					httpConn.connect(); int response = httpConn.getResponseCode();
					InputStream inputStream;
					if (response == HttpURLConnection.HTTP_OK) {
						inputStream = httpConn.getInputStream(); size = httpConn.getContentLength();
					} else {
						result = "There was an error"; inputStream = null;
					}
					Npath1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
					Npath = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename));
					final File targetFile = new File(Npath);
					final OutputStream outputStream = new FileOutputStream(targetFile);
					
					try {
						sumCount = 0;
						byte[] buffer = new byte[1024];
						int count = -1;
						while ((count = inputStream.read(buffer)) != -1) {
							outputStream.write(buffer, 0, count);
							sumCount += count;
							if (size > 0) {
								publishProgress((int) Math.round(sumCount * 100 / size));
							}
						}
					} finally { outputStream.close(); }
					result = ""; inputStream.close();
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
			} else {
				FileUtil.deleteFile(Npath);
				SketchwareUtil.showMessage(getApplicationContext(), "Error Download");
			}
		}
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
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
