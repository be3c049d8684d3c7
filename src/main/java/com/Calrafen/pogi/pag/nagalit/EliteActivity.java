/*
 * Shows a screen of thumbnail images, each tied to one zip archive URL. Tapping a thumbnail
 * downloads that archive and extracts it into a fixed folder under another app's Android/data
 * directory in shared storage. On API 30 and above, the work goes through the Storage Access
 * Framework: onActivityResult stores a granted folder's document-URI prefix under "D_URI",
 * CyberTask11 downloads into that folder, and Decompress unpacks the archive with DocumentFile
 * calls and then deletes the zip. Below API 30, HUDTask writes with plain File streams and
 * extracts with CyberUnzip. Startup runs onCreate, then initialize, then the permission checks,
 * then initializeLogic, and these steps share the "sp" preferences and fields such as urit, path1
 * and _timer.
 */
package com.Calrafen.pogi.pag.nagalit;

import android.Manifest;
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
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class EliteActivity extends AppCompatActivity {
	
	/**
	 * One timer shared by every Decompress run to drive its spinning progress bar. It is cancelled
	 * in onDestroy, and a cancelled Timer throws IllegalStateException if asked to schedule again.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear6;
	private LinearLayout linear7;
	private ScrollView vscroll1;
	private ImageView imageview3;
	private LinearLayout linear15;
	private TextView textview2;
	private LinearLayout linear8;
	private HorizontalScrollView hscroll1;
	private HorizontalScrollView hscroll2;
	private HorizontalScrollView hscroll3;
	private HorizontalScrollView hscroll4;
	private HorizontalScrollView hscroll6;
	private HorizontalScrollView hscroll5;
	private LinearLayout linear9;
	private ImageView natan;
	private ImageView mathilda;
	private ImageView yishunshin;
	private ImageView gusion;
	private ImageView akai;
	private LinearLayout linear10;
	private ImageView aldous;
	private ImageView lunox;
	private ImageView diggie;
	private ImageView granger;
	private ImageView xborg;
	private LinearLayout linear11;
	private ImageView atlas;
	private ImageView wanwan;
	private ImageView karina;
	private ImageView thamuz;
	private ImageView change;
	private LinearLayout linear12;
	private ImageView khaleed;
	private ImageView beatrix;
	private ImageView ceclion;
	private ImageView barats;
	private ImageView baxia;
	private LinearLayout linear14;
	private ImageView Louyi;
	private ImageView vale;
	private ImageView yve;
	private ImageView rafaela;
	private ImageView helcurt;
	private LinearLayout linear13;
	private ImageView jawhead;
	private ImageView ruby;
	private ImageView belirick;
	private ImageView silvana;
	private ImageView karrie;
	
	/**
	 * Preference file "sp" holds three keys. "zip" is the label shown in the extraction dialog.
	 * "FOLDER_URI" is the granted tree. "D_URI" is the document-URI prefix that CyberTask11 uses
	 * as its download folder.
	 */
	private SharedPreferences sp;
	/**
	 * Holds the spinner task of the most recent Decompress. Each run replaces it, and that run's
	 * onPostExecute cancels it.
	 */
	private TimerTask rotation;
	private Runnable runnable;
	private Uri uri1;
	/**
	 * file2 is reused: initializeLogic uses it for the fixed tree it checks, and onActivityResult
	 * uses it for the probe file it creates.
	 */
	private DocumentFile file1;
	private DocumentFile file2;
	/**
	 * path, path1 and filepath are written by CyberTask11 and Decompress. Two downloads running at
	 * once would overwrite each other's values.
	 */
	private DocumentFile filepath;
	private DocumentFile path;
	private DocumentFile path1;
	private DocumentFile tempFile3;
	private DocumentFile tempFile4;
	
	/**
	 * A single Intent instance that _permision reuses for every folder-picker launch, so the flags
	 * it adds pile up on the same object.
	 */
	private Intent it = new Intent();
	private Uri muri;
	private Uri suri;
	/**
	 * Overwritten in turn by onActivityResult, CyberTask11 and Decompress. It always holds
	 * whichever URI the last of those steps worked on.
	 */
	private Uri urit;
	/**
	 * Receives the downloaded file name in CyberTask11.onPostExecute.
	 */
	private String file = "";
	/**
	 * Rotation angle in degrees for the extraction spinner. Each timer tick adds one and nothing
	 * resets it, so the spinner keeps its angle from one extraction to the next.
	 */
	private double increase = 0;
	private double n = 0;
	private String fila = "";
	/**
	 * Npath is the full path of the zip on the pre-API-30 route and Npath1 is its folder. Both are
	 * set by HUDTask after a 200 response.
	 */
	private String Npath = "";
	private String Npath1 = "";
	/**
	 * Raw title text, which initializeLogic normalises to leading capital plus lower case.
	 */
	private String stre = "";
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.elite);
		initialize(_savedInstanceState);
		// If either storage permission is missing, they are requested with code 1000 and
		// initializeLogic waits for onRequestPermissionsResult. Otherwise it runs at once, so it
		// starts from only one of these two paths.
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Runs initializeLogic whatever the user answered, because grantResults is never read. The
		// request made inside initializeLogic uses code 1, so its answer does not reach this
		// branch.
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	/**
	 * Binds all views and attaches every click handler before any permission is settled. A tap can
	 * therefore start a download while access is still being requested.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		textview2 = (TextView) findViewById(R.id.textview2);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		hscroll1 = (HorizontalScrollView) findViewById(R.id.hscroll1);
		hscroll2 = (HorizontalScrollView) findViewById(R.id.hscroll2);
		hscroll3 = (HorizontalScrollView) findViewById(R.id.hscroll3);
		hscroll4 = (HorizontalScrollView) findViewById(R.id.hscroll4);
		hscroll6 = (HorizontalScrollView) findViewById(R.id.hscroll6);
		hscroll5 = (HorizontalScrollView) findViewById(R.id.hscroll5);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		natan = (ImageView) findViewById(R.id.natan);
		mathilda = (ImageView) findViewById(R.id.mathilda);
		yishunshin = (ImageView) findViewById(R.id.yishunshin);
		gusion = (ImageView) findViewById(R.id.gusion);
		akai = (ImageView) findViewById(R.id.akai);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		aldous = (ImageView) findViewById(R.id.aldous);
		lunox = (ImageView) findViewById(R.id.lunox);
		diggie = (ImageView) findViewById(R.id.diggie);
		granger = (ImageView) findViewById(R.id.granger);
		xborg = (ImageView) findViewById(R.id.xborg);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		atlas = (ImageView) findViewById(R.id.atlas);
		wanwan = (ImageView) findViewById(R.id.wanwan);
		karina = (ImageView) findViewById(R.id.karina);
		thamuz = (ImageView) findViewById(R.id.thamuz);
		change = (ImageView) findViewById(R.id.change);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		khaleed = (ImageView) findViewById(R.id.khaleed);
		beatrix = (ImageView) findViewById(R.id.beatrix);
		ceclion = (ImageView) findViewById(R.id.ceclion);
		barats = (ImageView) findViewById(R.id.barats);
		baxia = (ImageView) findViewById(R.id.baxia);
		linear14 = (LinearLayout) findViewById(R.id.linear14);
		Louyi = (ImageView) findViewById(R.id.Louyi);
		vale = (ImageView) findViewById(R.id.vale);
		yve = (ImageView) findViewById(R.id.yve);
		rafaela = (ImageView) findViewById(R.id.rafaela);
		helcurt = (ImageView) findViewById(R.id.helcurt);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		jawhead = (ImageView) findViewById(R.id.jawhead);
		ruby = (ImageView) findViewById(R.id.ruby);
		belirick = (ImageView) findViewById(R.id.belirick);
		silvana = (ImageView) findViewById(R.id.silvana);
		karrie = (ImageView) findViewById(R.id.karrie);
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		
		// Returning true consumes the long press, so the click handler below does not also fire
		// after it.
		imageview3.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View _view) {
				
				return true;
			}
		});
		
		// Opens VisualSkinActivity with Animatoo's zoom transition.
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent(EliteActivity.this, VisualSkinActivity.class);
				startActivity(intent);
				Animatoo.animateZoom(EliteActivity.this);
			}
		});
		
		// Every thumbnail handler has this shape: choose the task by API level, give it the
		// archive URL, and store the "zip" label that Decompress later shows in its dialog. Only
		// the URL differs from handler to handler.
		natan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// On API 30 (Build.VERSION_CODES.R) and above, the SAF route is taken. It depends
				// on "D_URI" having been saved by onActivityResult. If it was not, the folder
				// lookup fails inside the task's catch-all and the user sees the download error.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://skins.example/v1_3_skin/blob/main/natan%20elite.zip?raw=true");
					// The label is written after execute() returns, but that is in time.
					// Decompress reads it in its onPreExecute, which is created from onPostExecute
					// on the main thread and so cannot run before this handler finishes.
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					// The file-path route writes directly into the target folder. Its message is
					// shown after the task starts, whereas the branch above shows it first.
					new HUDTask().execute("https://skins.example/v1_3_skin/blob/main/natan%20elite.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		mathilda.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					// The archive paths vary per thumbnail (some files are named elite.zip, others
					// carry the hero or skin name), so each handler keeps its own literal URL.
					new CyberTask11().execute("https://skins.example/mathilda/blob/main/elite.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new HUDTask().execute("https://skins.example/mathilda/blob/main/elite.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		yishunshin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://skins.example/yi-sun-shin/blob/main/elite%20apocalypse.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new HUDTask().execute("https://skins.example/yi-sun-shin/blob/main/elite%20apocalypse.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		gusion.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://skins.example/gusion/blob/main/elite.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new HUDTask().execute("https://skins.example/gusion/blob/main/elite.zip?raw=true");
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
					new CyberTask11().execute("https://skins.example/akai/blob/main/elite.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new HUDTask().execute("https://skins.example/akai/blob/main/elite.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		aldous.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://skins.example/aldous/blob/main/elite.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new HUDTask().execute("https://skins.example/aldous/blob/main/elite.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		lunox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://skins.example/lunox/blob/main/elite.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new HUDTask().execute("https://skins.example/lunox/blob/main/elite.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		diggie.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://skins.example/diggie/blob/main/elite.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new HUDTask().execute("https://skins.example/diggie/blob/main/elite.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		granger.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://skins.example/granger/blob/main/elite.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new HUDTask().execute("https://skins.example/granger/blob/main/elite.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		xborg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://skins.example/x.borg/blob/main/elite.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new HUDTask().execute("https://skins.example/x.borg/blob/main/elite.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		atlas.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://skins.example/atlas/blob/main/elite.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new HUDTask().execute("https://skins.example/atlas/blob/main/elite.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		wanwan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://skins.example/wanwan/blob/main/elite.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new HUDTask().execute("https://skins.example/wanwan/blob/main/elite.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		karina.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					// Spaces in these archive names are already percent-encoded as %20, because
					// the URL is opened exactly as written.
					new CyberTask11().execute("https://skins.example/karina/blob/main/elite%20spider%20lily.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new HUDTask().execute("https://skins.example/karina/blob/main/elite%20spider%20lily.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		thamuz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://skins.example/thumuz/blob/main/elite.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new HUDTask().execute("https://skins.example/thumuz/blob/main/elite.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		change.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://skins.example/chang-e/blob/main/elite.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new HUDTask().execute("https://skins.example/chang-e/blob/main/elite.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		khaleed.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://skins.example/khaleed/blob/main/elite.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new HUDTask().execute("https://skins.example/khaleed/blob/main/elite.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		beatrix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://skins.example/beatrix/blob/main/elite.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new HUDTask().execute("https://skins.example/beatrix/blob/main/elite.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		ceclion.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://skins.example/cecilion/blob/main/elite.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new HUDTask().execute("https://skins.example/cecilion/blob/main/elite.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		barats.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://skins.example/barats/blob/main/elite.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new HUDTask().execute("https://skins.example/barats/blob/main/elite.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		baxia.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://skins.example/baxia/blob/main/elite.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new HUDTask().execute("https://skins.example/baxia/blob/main/elite.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		Louyi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://skins.example/lou-yi/blob/main/elite.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new HUDTask().execute("https://skins.example/lou-yi/blob/main/elite.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		vale.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://skins.example/vale/blob/main/elite.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new HUDTask().execute("https://skins.example/vale/blob/main/elite.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		yve.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://skins.example/skin_v.1.1/blob/main/yve%20elite.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new HUDTask().execute("https://skins.example/skin_v.1.1/blob/main/yve%20elite.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		rafaela.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://skins.example/rafaela/blob/main/elite.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new HUDTask().execute("https://skins.example/rafaela/blob/main/elite.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		helcurt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://skins.example/helcurt/blob/main/elite.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new HUDTask().execute("https://skins.example/helcurt/blob/main/elite.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		jawhead.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://skins.example/jawhead/blob/main/elite.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new HUDTask().execute("https://skins.example/jawhead/blob/main/elite.zip?raw=true");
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
					new CyberTask11().execute("https://skins.example/ruby/blob/main/elite%20edelweiss.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new HUDTask().execute("https://skins.example/ruby/blob/main/elite%20edelweiss.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		belirick.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://skins.example/belerick/blob/main/elite.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new HUDTask().execute("https://skins.example/belerick/blob/main/elite.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		silvana.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://skins.example/silvana/blob/main/elite%20midnight%20justice.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new HUDTask().execute("https://skins.example/silvana/blob/main/elite%20midnight%20justice.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		karrie.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					// The same URL is passed on both branches; only the task that downloads it
					// differs.
					new CyberTask11().execute("https://skins.example/skin_v.1.1/blob/main/karrie%20elite.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new HUDTask().execute("https://skins.example/skin_v.1.1/blob/main/karrie%20elite.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
	}
	
	/**
	 * Styles the card and title, checks broad storage access, and on API 30 and above checks the
	 * SAF grant on the fixed folder. Thumbnail loading is started last. It must run after
	 * initialize, because _radi and _font use views bound there.
	 */
	private void initializeLogic() {
		_radi();
		_font();
		// hasManageExternalStoragePermission may itself open the all-files settings screen. When
		// it returns false, a runtime permission dialog is requested as well, with code 1.
		// Returning from settings reaches onActivityResult's request-code-1 branch, which
		// recreates the activity once access is on.
		if (!(hasManageExternalStoragePermission())) {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
				ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.MANAGE_EXTERNAL_STORAGE}, 1);
			}
			else {
				ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
			}
		}
		else {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
				try {
					// canRead and canWrite on this fixed tree are true only if a persisted grant
					// on it exists from an earlier folder pick.
					file2 = DocumentFile.fromTreeUri(EliteActivity.this, Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fdata%2Fcom.mobile.legends%2Ffiles%2Fdragon2017%2Fassets"));
					// Without that grant, a dialog offers "Allow", which opens the folder picker
					// through _permision. "Cancel" only closes the dialog, so the SAF route keeps
					// whatever "D_URI" an earlier pick stored, possibly none.
					if (!(file2.canRead() && file2.canWrite())) {
						new iOSDarkBuilder(EliteActivity.this)
						.setTitle("Android11 SAF")
						.setSubtitle("Android11 requires SAF to access tae")
						.setPositiveListener("Allow", new iOSDarkClickListener() {
							@Override
							public void onClick(iOSDark dialog) {
								_permision(linear1);
								dialog.dismiss();
							}
						})
						.setNegativeListener("Cancel", new iOSDarkClickListener() {
							@Override
							public void onClick(iOSDark dialog) {
								dialog.dismiss();
							}
						})
						.build().show();
					}
				} catch (Exception e) {
					
				}
			}
			// Shown whenever the access check passed, even while the SAF dialog above is still
			// open.
			SketchwareUtil.showMessage(getApplicationContext(), "All Files Access Granted");
		}
		stre = "Elite";
		// Capitalises the first letter and lowercases the rest: "Elite" becomes "E" plus "lite",
		// giving "Elite". An empty stre would throw StringIndexOutOfBoundsException at
		// substring(0, 1).
		textview2.setText(String.valueOf(stre.substring(0, 1).toUpperCase()).concat(stre.substring(1).toLowerCase()));
		// Runs in both permission branches, so thumbnails load even while access is still being
		// requested.
		_imgurl();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Stops any spinner task still scheduled. The timer cannot take new tasks after this.
		_timer.cancel();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		// The OK branch does not look at requestCode, so any successful result that carries data
		// is handled as a folder pick.
		if (resultCode == Activity.RESULT_OK) {
			if (data != null) {
				muri = data.getData();
				// A decoded tree URI ending in ":" is a volume root such as "primary:". Such a
				// pick is ignored without any message.
				if (!Uri.decode(muri.toString()).endsWith(":")) {
					// Only the read and write grant bits actually returned by the picker are
					// persisted. This keeps access across restarts, and
					// takePersistableUriPermission requires the flags to be a subset of what was
					// granted.
					final int takeFlags = data.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
					getContentResolver().takePersistableUriPermission(muri, takeFlags);
					// FOLDER_URI is saved but nothing in this class reads it back; only D_URI is
					// used later.
					sp.edit().putString("FOLDER_URI", muri.toString()).commit();
					file1 = DocumentFile.fromTreeUri(EliteActivity.this, muri);
					// a throwaway file reveals the document URI prefix of the granted folder
					file2 = file1.createFile("*/*", "SafProbe.tmp");
					// createFile returns null when the provider refuses. In that case nothing is
					// stored and no message is shown.
					if (file2 == null) return;
					urit = file2.getUri();
					// Removing the probe name leaves the folder's document URI ending in the
					// encoded separator. For example, ".../document/X%2FSafProbe.tmp" becomes
					// ".../document/X%2F". CyberTask11 later opens this prefix with fromTreeUri
					// and creates its download there.
					sp.edit().putString("D_URI", urit.toString().replace("SafProbe.tmp", "")).commit();
					try {
						// The probe is deleted right away. If deletion throws
						// FileNotFoundException, the "Granted" message is skipped but D_URI is
						// already saved.
						DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
						SketchwareUtil.showMessage(getApplicationContext(), "Granted");
					} catch (FileNotFoundException e) { }
				}
			}
		}
		else if (requestCode == 1 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Environment.isExternalStorageManager()) {
			recreate();
		}
	}
	
	/**
	 * Card background for linear7: a dark fill and a 15 px blue stroke. The radii array holds an x
	 * and a y value for each of the four corners, all 25 px. Elevation 0 removes any shadow.
	 */
	public void _radi() {
		android.graphics.drawable.GradientDrawable radius = new android.graphics.drawable.GradientDrawable();
		radius.setColor(0xFF424242);
		radius.setStroke(15, 0xFF2962FF);
		radius.setCornerRadii(new float[] {25.0F,25.0F,25.0F,25.0F,25.0F,25.0F,25.0F,25.0F});
		linear7.setBackground(radius);
		linear7.setElevation(0.0F);
	}
	
	
	public void _font() {
		// Typeface.createFromAsset throws if the font asset is missing, which would stop
		// initializeLogic before the title and thumbnails are set up.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/glnxpe.ttf"), Typeface.BOLD);
	}
	
	
	/**
	 * Opens the system folder picker and suggests the fixed folder through EXTRA_INITIAL_URI. The
	 * user may still browse elsewhere, and whatever tree they confirm is what onActivityResult
	 * stores.
	 */
	public void _permision(final View _view) {
		it.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		it.setAction(Intent.ACTION_OPEN_DOCUMENT_TREE);
		Uri uri = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fdata%2Fcom.mobile.legends%2Ffiles%2Fdragon2017%2Fassets");
		it.putExtra(DocumentsContract.EXTRA_INITIAL_URI, uri);
		startActivityForResult(it, NEW_FOLDER_REQUEST_CODE);
	}
	/**
	 * Request code for the picker. onActivityResult does not compare against it.
	 */
	private static final int NEW_FOLDER_REQUEST_CODE = 43;
	
	
	public void _xtra() {
	}
	/**
	 * Extracts a zip, read through the content resolver, into a DocumentFile tree on the calling
	 * thread. Each entry is routed by its string form: a trailing "/" builds a chain of folders, a
	 * name containing "/" builds its parent folders and then writes the file, and a bare name is
	 * written straight into _destination. It returns false only on IOException, after showing the
	 * exception text.
	 */
	Boolean CyberAlphaUnzip(final DocumentFile _zipFile, final DocumentFile _destination)  { ZipEntry zipEntry; InputStream inputStream = null; BufferedInputStream bufferedInputStream = null; ZipInputStream zipInputStream = null; 
		    try { 
		        inputStream = EliteActivity.this.getContentResolver().openInputStream(_zipFile.getUri()); 
		        bufferedInputStream = new BufferedInputStream(inputStream); 
		        zipInputStream = new ZipInputStream(bufferedInputStream); 
		        while ((zipEntry = zipInputStream.getNextEntry()) != null) {
		            // For example, "Art/Ui/" splits into ["Art", "Ui"]. Each segment is looked up
		            // with findFile and created if absent, and the walk descends into it.
		            if (zipEntry.toString().endsWith("/")) { 
		                String[] paths = zipEntry.toString().split("/"); 
		                DocumentFile desFile = _destination; 
		                for (String path : paths) { 
		                    DocumentFile newFile = desFile.findFile(String.valueOf(Arrays.toString(paths)=="Ui"?Arrays.toString(paths).toUpperCase():path)); 
		                    if (newFile == null) { 
		                        newFile = desFile.createDirectory(path); 
		                    } 
		                    desFile = newFile; 
		                } 
		            } else if (zipEntry.toString().contains("/")) { 
		                String[] paths = zipEntry.toString().split("/"); 
		                DocumentFile desFile = _destination; 
		                // The loop stops before the last segment, which is the file name.
		                // "a/b/c.png" ensures folders a and b exist, then writes c.png inside b.
		                for (int i = 0; i < paths.length - 1; i++) { 
		                    DocumentFile newFile = desFile.findFile(paths[i]); 
		                    if (newFile == null) { 
		                        newFile = desFile.createDirectory(paths[i]); 
		                    } 
		                    desFile = newFile; 
		                } 
		                unzipFile(zipEntry, zipInputStream, desFile); 
		            } else if (!zipEntry.toString().equals("/")){ 
		                unzipFile(zipEntry, zipInputStream, _destination); 
		            } 
		        } 
		        inputStream.close();
		      
		    }
            catch (IOException exception) {
                SketchwareUtil.showMessage(getApplicationContext(),String.valueOf((exception).toString()));
                return false;
            }
            return true;
    } 
	private void unzipFile(ZipEntry _ZipEntry, ZipInputStream _ZIn, DocumentFile _extractTo) throws IOException { 
	    if (!_ZipEntry.isDirectory()) { 
	        DocumentFile existingFile = DocumentFile.fromSingleUri(EliteActivity.this, Uri.parse(_extractTo.getUri().toString().concat(Uri.encode("/").concat(Uri.parse(_ZipEntry.toString()).getLastPathSegment())))); 
	        DocumentFile outputFile =  existingFile.exists() ? existingFile : _extractTo.createFile("*/*", Uri.parse(_ZipEntry.toString()).getLastPathSegment()); 
	        
	        try { 
	            // Mode "wt" truncates, so a shorter new file leaves none of the old file's tail
	            // behind.
	            OutputStream os = getContentResolver().openOutputStream(outputFile.getUri(), "wt");
	            byte[] buffer = new byte[4096]; 
	            int count = 0; 
	            // ZipInputStream.read returns -1 at the end of the current entry, not the whole
	            // archive. This copies one entry, and the caller's next getNextEntry moves on.
	            while ((count = _ZIn.read(buffer)) != -1) { 
	                os.write(buffer, 0, count); 
	            } 
	            os.close(); 
	            
	        } catch (Exception CyberCaught) { 
	            SketchwareUtil.showMessage(getApplicationContext(), String.valueOf(CyberCaught.toString())); 
	             
	        } 
	    } 
	} 
	/**
	 * Returns whether broad storage access is in place. As a side effect, it opens the all-files
	 * settings screen with request code 1 when access is missing. On API 30 and above, access
	 * means external storage manager or legacy storage. On API 29 it is false unless legacy, and
	 * the same settings launch is tried. Below 29 it is always true. Failures to launch are
	 * swallowed.
	 */
	boolean hasManageExternalStoragePermission() {
		boolean hasPermission = true;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			if (!Environment.isExternalStorageManager() && !Environment.isExternalStorageLegacy()) {
				hasPermission = false;
				try {
					Intent intent = new Intent();
					intent.setAction(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
					Uri uri = Uri.fromParts("package", getApplicationContext().getPackageName().toString(), null);
					intent.setData(uri);
					startActivityForResult(intent, 1);
					hasPermission = false;
				} catch (Exception e) {
				}
			}
		}
		else if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) && !Environment.isExternalStorageLegacy()) {
			hasPermission = false;
			try {
				Intent intent = new Intent();
				intent.setAction(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
				Uri uri = Uri.fromParts("package", getApplicationContext().getPackageName().toString(), null);
				intent.setData(uri);
				startActivityForResult(intent, 1);
				hasPermission = false;
			} catch (Exception e) {
			}
		}
		return hasPermission;
	}
		/**
		 * File-based extraction for the pre-API-30 route; _to is the destination folder and _zip
		 * the archive path. Directory entries get mkdirs. File entries first get their parent
		 * folders, then extractFile. Any IOException yields false without a message.
		 */
		Boolean CyberUnzip(final String _to, final String _zip)  {
		    try { 
		        File destFile = new File(_to);	        
		        ZipInputStream zipIn = new ZipInputStream(new FileInputStream(_zip)); 
		        ZipEntry zipFile = zipIn.getNextEntry(); 
		        String filePath = ""; 
		        while (zipFile != null) { 
		            // getName is the entry's relative path, joined onto destFile, so "a/b.png"
		            // lands at _to/a/b.png.
		            filePath = zipFile.getName(); 
		            if (zipFile.isDirectory()) { 
		                mkdirs(destFile, filePath); 
		            } else 
		            { 
		                // dirpart returns null for a top-level name, so no parent folder is
		                // needed.
		                String dirPart = dirpart(filePath); if ((dirPart != null)) { 
		                    mkdirs(destFile, dirPart);
		                } 
		                extractFile(zipIn, destFile, filePath);
		            } 
		            zipFile = zipIn.getNextEntry(); 
		        } zipIn.close(); 
		    }catch (IOException CyberExtraction) {  
		    	return false;
		    } return true; } 
		    private static void extractFile(ZipInputStream in, File outdir, String name)
		    throws IOException { byte[] buffer = new byte[4096];
		        
		         // FileOutputStream replaces any existing file at this path.
		         BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, name)));
		         int count=-1; 
		          
		        // The loop ends when read returns -1, which marks the end of this entry only.
		        while ((count = in.read(buffer)) != -1) {out.write(buffer, 0, count); } 
		        out.close(); 
		    } 
		    private static void mkdirs(File outdir,String path)
		    { File d = new File(outdir, path); 
		    // mkdirs also creates any missing parents. Its boolean result is ignored.
		    if( !d.exists() )
		    d.mkdirs(); 
		    } private static String dirpart(String name) {
		        
		        // File.separatorChar is '/' on Android, matching the zip separator. "a/b/c.png"
		        // has its last '/' at index 3, giving "a/b". "c.png" has none, giving null.
		        int s = name.lastIndexOf( File.separatorChar ); 
		             
		    
		    return s == -1 ? null : name.substring( 0, s ); 
		    }
	
	public void _Auto11() {
	}
	
	public void _unzip() {
	}
	
	
	/**
	 * Sets a ripple background: _focus is the fill, _pressed the ripple colour, _round the corner
	 * radius and _stroke the border width in px. Color.parseColor throws IllegalArgumentException
	 * on an unparseable colour.
	 */
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeclr) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float)_round);
		// The stroke colour is accepted with or without '#': "2962FF" and "#2962FF" both become
		// "#2962FF".
		GG.setStroke((int) _stroke, Color.parseColor("#"+_strokeclr.replace("#", "")));
		// A ColorStateList with one empty state set matches every state, so the ripple always uses
		// _pressed.
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_pressed)}), GG, null);
		_view.setBackground(RE);
	}
	
	public void _AutoDefault() {
	}
	
	/**
	 * Glide loads each thumbnail asynchronously and shows the placeholder until the image arrives.
	 * RoundedCorners clips to a 10 px radius. Passing the application context ties the requests to
	 * the application's lifecycle rather than this activity's.
	 */
	public void _imgurl() {
		Glide.with(getApplicationContext()).load("https://i.imgur.com/8NzQhSz.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(natan);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/p5B1bRx.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(mathilda);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/mvIXLrR.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(yishunshin);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/qYCGLte.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(gusion);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/o7Km4CD.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(akai);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/DJO2aVg.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(aldous);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/DyuZ9Qv.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(lunox);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/8hP33Mu.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(diggie);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/YJnHQvi.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(granger);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/GOJAwO6.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(xborg);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/6hiYzTc.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(atlas);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/nn6NND7.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(wanwan);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/DqA8MDp.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(karina);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/ahDGlhH.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(thamuz);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/aZELWx4.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(change);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/veLclrn.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(khaleed);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/rvS3EVp.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(beatrix);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/FqBLGox.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(ceclion);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/CTdhzcP.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(barats);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/eg13Dgi.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(baxia);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/ckQMqHe.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(Louyi);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/JvteIMH.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(vale);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/srtVnr6.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(yve);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/ZdIXOrj.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(helcurt);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/6W3SIzA.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(jawhead);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/x0OUm0W.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(ruby);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/RIriTUd.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(belirick);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/kTqzcYZ.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(silvana);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/5tjQDxQ.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(karrie);
		Glide.with(getApplicationContext()).load("https://i.imgur.com/aEauPFs.jpg").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(rafaela);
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
	
	/**
	 * Downloads an archive over HTTP into the SAF folder stored in "D_URI", then hands it to
	 * Decompress. An empty result string means success; any other string is an error text.
	 */
	private class CyberTask11 extends AsyncTask<String, Integer, String>
	{   
		KProgressHUD hud;
		  String filename = "";
		 String result = "";
		 double size = 0;
		 double sumCount = 0;
		 
		@Override
		protected void onPreExecute() { 
			super.onPreExecute();
			  
			// A determinate HUD from 0 to 100, shown before doInBackground starts.
			hud =	KProgressHUD.create(EliteActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel("Connecting...")
			.setMaxProgress(100); hud.show();
			
			
		}
		
		@Override
		protected String doInBackground(String... params) { 
			try { 
				int BUFFER_SIZE = 1024;
				
				// The file name is guessed from the URL and lowercased before the file is created
				// in the folder.
				filename = URLUtil.guessFileName(params[0], null, null);
				urit = Uri.parse(sp.getString("D_URI", ""));
				path = DocumentFile.fromTreeUri(EliteActivity.this, urit);
				// If createFile returns null, the next use of path1 throws, and the catch-all
				// turns that into an error result.
				path1 = path.createFile("*/*", filename.toLowerCase());
				
				URL url = new URL(params[0]);
				URLConnection connection = url.openConnection();
				// A non-HTTP connection throws IOException, whose message becomes the result.
				if (connection instanceof HttpURLConnection) { 
					((HttpURLConnection) connection).setAllowUserInteraction(false);
					((HttpURLConnection) connection).setInstanceFollowRedirects(true);
					((HttpURLConnection) connection).setRequestMethod("GET");
					((HttpURLConnection) connection).connect();
				} else { 
					throw new IOException("URL is not an Http URL");
				} 
				// Only status 200 counts as success. Any other status leaves the result "There was
				// an error", and onPostExecute then deletes the empty target file.
				if (((HttpURLConnection) connection).getResponseCode() == HttpURLConnection.HTTP_OK) { 
					InputStream in = ((HttpURLConnection) connection).getInputStream();
					// getContentLength is -1 when the server gives no length. The size > 0 guard
					// then suppresses progress, and the HUD stays at zero.
					size = ((HttpURLConnection) connection).getContentLength();
					OutputStream bos = getContentResolver().openOutputStream(path1.getUri());
					try { 
						sumCount = 0;
						byte[] buffer = new byte[BUFFER_SIZE];
						int bufferLength = 0;
						while ((bufferLength = in.read(buffer)) > 0) { 
							bos.write(buffer, 0, bufferLength);
							sumCount += bufferLength;
							if (size > 0) { 
								// For example, 512000 of 2048000 bytes gives 512000 * 100 /
								// 2048000 = 25, published as 25.
								publishProgress((int) Math.round(sumCount * 100 / size));
							} 
						} 
					} finally { 
						// The output is closed even if copying throws. The input is closed only on
						// the success path.
						bos.close();
					} 
					result = "";
					in.close();
				} else { 
					result = "There was an error";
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
		protected void onProgressUpdate(Integer... values) {
			super.onProgressUpdate(values);
			// Uses the last value passed, which is the newest percentage.
			hud.setProgress(values[values.length-1]);
			hud.setDetailsLabel(String.valueOf(values[values.length-1]).concat("% Downloaded"));
		}
		
		
		@Override
		protected void onPostExecute(String result) { 
			hud.dismiss();
			// On failure, the partial file is deleted and no extraction starts.
			if (!"".equals(result)) {
				if (path1 != null) {
					path1.delete();
				}
				SketchwareUtil.showMessage(getApplicationContext(), "Error Download");
				return;
			}
			file = filename;
			  
			// Reloads "D_URI" as the extraction target. The downloaded file lives in that same
			// folder, so Decompress unpacks next to the zip and then deletes it.
			suri = Uri.parse(sp.getString("D_URI", ""));
			urit = path1.getUri();
			path = DocumentFile.fromTreeUri(EliteActivity.this, suri);
			filepath = DocumentFile.fromTreeUri(EliteActivity.this, urit);
			new Decompress(filepath,path,EliteActivity.this).execute();
			
			
			
		} 
	}
	/**
	 * Extracts a downloaded zip into the SAF folder behind a non-cancelable dialog, which shows a
	 * spinning bar and a running entry count. Views are inflated in field initialisers when the
	 * object is built, so it has to be constructed on the main thread, as
	 * CyberTask11.onPostExecute does. result is 0 on success and becomes 1 after any read or write
	 * failure.
	 */
	private class Decompress extends AsyncTask<Void, Integer, Integer> {
		int result = 0;
		private DocumentFile srcZipFile;
		private DocumentFile destDir;
		private Context ctx;
		final AlertDialog dialog = new AlertDialog.Builder(EliteActivity.this).create();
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
		
		
		public Decompress(DocumentFile zipFile, DocumentFile targetLocation, Context c) {
			srcZipFile = zipFile;
			destDir = targetLocation;
			ctx = c;
		}
		
		@Override
		protected void onPreExecute() {
			
			// The window background is made transparent so only the dialog layout's own rounded
			// shapes show.
			dialog.setView(inflate);
			dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			((ViewGroup) progressBar.getParent()).removeView(progressBar);
			
			((ViewGroup) numberHolder.getParent()).removeView(numberHolder);
			
			// progressBar and numberHolder are detached from their parents and stacked inside a
			// RelativeLayout in pbHolder, so the count draws over the bar. A view must be removed
			// from its parent before addView accepts it elsewhere.
			RelativeLayout relativelayout = new RelativeLayout(EliteActivity.this);
			relativelayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
			pbHolder.removeAllViews();
			
			
			pbHolder.addView(relativelayout);
			relativelayout.addView(progressBar);
			relativelayout.addView(numberHolder);
			
			// An anonymous GradientDrawable subclass, used so the radius and colour can be set in
			// a single expression.
			GradientDrawable gd = new GradientDrawable() {
				public GradientDrawable getIns(int radius, int color) {
					this.setCornerRadius(radius);
					this.setColor(color);
					return this;
				}
			}.getIns(5, 0xFF193149);
			background.setBackground(gd);
			GradientDrawable gd2 = new GradientDrawable() {
				public GradientDrawable getIns(int radius, int color) {
					this.setCornerRadius(radius);
					this.setColor(color);
					return this;
				}
			}.getIns(5, 0xFF1F2630);
			innerBackground.setBackground(gd2);
			// A horizontal fade that is transparent at both edges and coloured in the middle.
			GradientDrawable gdDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[] {0x00FFFFFF, 0xFF224B77, 0x00FFFFFF});
			gdDrawable.setCornerRadius(0f);
			gradient.setBackgroundDrawable(gdDrawable);
			GradientDrawable gdDrawable2 = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[] {0x00FFFFFF, 0x2682B1FF, 0x00FFFFFF});
			gdDrawable2.setCornerRadius(0f);
			gradient2.setBackgroundDrawable(gdDrawable2);
			text1.setTextSize(9);
			text2.setTextSize(9);
			text3.setTextSize(9);
			text4.setTextSize(9);
			text5.setTextSize(9);
			// The same tint is used for the pressed and unpressed states.
			close.setImageTintList(new android.content.res.ColorStateList(new int[][]{new int[]{-android.R.attr.state_pressed},new int[]{android.R.attr.state_pressed}},new int[]{0xB382B1FF,0xB382B1FF}));
			// Shows the label the click handler stored under "zip".
			zipName.setText(sp.getString("zip","")); 
			rotation = new TimerTask() {
				@Override
				public void run() {
					EliteActivity.this.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							increase++;
							progressBar.setRotation((float) increase);
						}
					});
				}
			};
			// Every 2 ms the task posts a one-degree turn to the main thread. That is at most 500
			// degrees a second, and the real rate depends on how fast the main thread drains the
			// posts.
			_timer.scheduleAtFixedRate(rotation, 0, 2);
			// Non-cancelable, so only onPostExecute closes it.
			dialog.setCancelable(false);dialog.show();
			
		}
		
		@Override
		protected Integer doInBackground(Void... p1) {
			
			try { 
				InputStream inputStream = getContentResolver().openInputStream(srcZipFile.getUri());
				BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
				ZipInputStream zipInputStream = new ZipInputStream(bufferedInputStream);
				ZipEntry zipEntry;
				int fileCounter = 0;
				while ((zipEntry = zipInputStream.getNextEntry()) != null) {
					DocumentFile desFile = destDir;
					
					
					// Every entry is counted, directories included, so the displayed number is
					// entries processed, not files written.
					publishProgress(++fileCounter);
					
					if (zipEntry.toString().endsWith("/")) {
						String[] paths = zipEntry.toString().split("/");
						for (String path : paths) {
							DocumentFile newFile = desFile.findFile(path.equals("UI") ? path.toUpperCase() : path);
							if (newFile == null) {
								newFile = desFile.createDirectory(path);
							}
							desFile = newFile;
						}} else if (zipEntry.toString().contains("/")) {
						String[] paths = zipEntry.toString().split("/");
						for (int i = 0; i < paths.length - 1; i++) {
							DocumentFile newFile = desFile.findFile(paths[i]);
							if (newFile == null) {
								newFile = desFile.createDirectory(paths[i]);
							}
							desFile = newFile;
						}
						// Parent folders now exist; the file goes into the deepest one.
						unzipFile(zipEntry, zipInputStream, desFile);
						} else if (!zipEntry.toString().equals("/")) {
						unzipFile(zipEntry, zipInputStream, destDir);
						}
					} 
				// The input is closed only when the loop finishes without throwing.
				inputStream.close();
				
				} catch (IOException e) {
				// The error text is captured in the Runnable and shown from the main thread
				// through runOnUiThread.
				result = 1;
				runOnUiThread(new Runnable() {
					String errorMessage = e.toString();
					@Override
					public void run() {
						SketchwareUtil.showMessage(getApplicationContext(), errorMessage);
					}
				});
				}
			return result;
			}
		
		/**
		 * Same child-URI lookup and "wt" overwrite as the activity's unzipFile. A failure here
		 * sets result to 1 and posts the message, so extraction continues with the next entry but
		 * ends as "Error".
		 */
		private void unzipFile(ZipEntry _ze, ZipInputStream _zip, DocumentFile _toPath)
                  throws IOException {
			if (!_ze.isDirectory()) {
				DocumentFile existingFile = DocumentFile.fromSingleUri(EliteActivity.this, Uri.parse(_toPath.getUri().toString().concat(Uri.encode("/").concat(Uri.parse(_ze.toString()).getLastPathSegment()))));
				DocumentFile outputFile = existingFile.exists() ? existingFile : _toPath.createFile("*/*", Uri.parse(_ze.toString()).getLastPathSegment()); 
				try { 
					OutputStream os =  getContentResolver().openOutputStream(outputFile.getUri(), "wt");
					byte[] buffer = new byte[4096]; 
					int count = 0;
					while ((count = _zip.read(buffer)) != -1) { 
						os.write(buffer, 0, count); 
					} 
					os.close();
				} 
				catch (Exception CyberCaught) {
					result = 1;
					runOnUiThread(new Runnable() {
						String errorMessage = CyberCaught.toString();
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
			// Shows the latest entry count.
			number.setText(String.valueOf(values[values.length - 1]));
		}
		
		
		@Override
		protected void onPostExecute(Integer result) {
			// The spinner is stopped before the dialog closes.
			rotation.cancel();
			dialog.dismiss();
			urit = srcZipFile.getUri();
			filepath = DocumentFile.fromTreeUri(EliteActivity.this, urit);
			try {
				// Deletes the downloaded zip through its document URI. "Success" appears only if
				// result is 0 and deletion did not throw FileNotFoundException.
				DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
				SketchwareUtil.showMessage(getApplicationContext(), result == 0 ? "Success" : "Error");
				} catch (FileNotFoundException e) {
				SketchwareUtil.showMessage(getApplicationContext(), "Error");
			}
			
			}
		}
	/**
	 * Pre-API-30 route: downloads the archive to a fixed path under
	 * FileUtil.getExternalStorageDir(), extracts it in the same background call, then deletes the
	 * zip. An empty result string means success.
	 */
	private class HUDTask extends AsyncTask<String, Integer, String>
	{   
		KProgressHUD hd;
		  String filename = "";
		 String result = "";
		 double size = 0;
		 double sumCount = 0;
		 
		@Override
		protected void onPreExecute() { 
			super.onPreExecute();
			  
			// The label differs from CyberTask11's HUD, so the route taken is visible during the
			// download.
			hd =	KProgressHUD.create(EliteActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel("NonA11")
			.setMaxProgress(100); hd.show();
			
			
		}
		
		@Override
		protected String doInBackground(String... params) { 
			
			try { 
				int BUFFER_SIZE = 1024;
				
				// Make file name
				filename = URLUtil.guessFileName(params[0], null, null);
				
				URL url = new URL(params[0]);
				URLConnection connection = url.openConnection();
				// A non-HTTP connection throws IOException, whose message becomes the result.
				if (connection instanceof HttpURLConnection) { 
					((HttpURLConnection) connection).setAllowUserInteraction(false);
					((HttpURLConnection) connection).setInstanceFollowRedirects(true);
					((HttpURLConnection) connection).setRequestMethod("GET");
					((HttpURLConnection) connection).connect();
				} else { 
					throw new IOException("URL is not an Http URL");
				} 
				if (((HttpURLConnection) connection).getResponseCode() == HttpURLConnection.HTTP_OK) { 
					InputStream in = ((HttpURLConnection) connection).getInputStream();
					size = ((HttpURLConnection) connection).getContentLength();
					// Npath1 and Npath are assigned only after a 200 response. On an earlier
					// failure they keep whatever a previous run left, or the empty string.
					Npath1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
					Npath = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename));
					File myFile = new File(Npath); 
					// FileOutputStream throws FileNotFoundException if the target folder does not
					// exist. That is caught as an IOException, and its message becomes the result.
					OutputStream bos = new FileOutputStream(myFile);
					try { 
						sumCount = 0;
						byte[] buffer = new byte[BUFFER_SIZE];
						int bufferLength = 0;
						while ((bufferLength = in.read(buffer)) > 0) { 
							bos.write(buffer, 0, bufferLength);
							sumCount += bufferLength;
							if (size > 0) { 
								// Same percentage rule as CyberTask11: bytes so far times 100,
								// divided by the content length, when the length is known.
								publishProgress((int) Math.round(sumCount * 100 / size));
							} 
						} 
					} finally { 
						bos.close();
					} 
					result = "";
					in.close();
				} else { 
					result = "There was an error";
				} 
			} catch (MalformedURLException e) { 
				result = e.getMessage();
			} catch (IOException e) { 
				result = e.getMessage();
			} catch (Exception e) { 
				result = e.toString();
			} 
			// Extraction runs only after a successful download. A false return from CyberUnzip
			// turns the result into "Error Download".
			if ("".equals(result) && !CyberUnzip(Npath1,Npath)) {
				result = "Error Download";
			}
			return result;
		} 
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			super.onProgressUpdate(values);
			// Uses the last value passed, which is the newest percentage.
			hd.setProgress(values[values.length-1]);
			hd.setDetailsLabel(String.valueOf(values[values.length-1]).concat("% Downloaded"));
		}
		
		
		@Override
		protected void onPostExecute(String result) { 
			hd.dismiss();
			// The zip at Npath is deleted in both outcomes; only the message differs.
			if ("".equals(result)) {
				SketchwareUtil.showMessage(getApplicationContext(), "Success");
				FileUtil.deleteFile(Npath);
				}  else {
				FileUtil.deleteFile(Npath);
				SketchwareUtil.showMessage(getApplicationContext(), "Error Download"); 
			}
		
		} 
	}
		}
