package com.Calrafen.pogi.pag.nagalit;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.documentfile.provider.DocumentFile;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Screen built from the backup layout; its setup logic is held back until storage permission has
 * been checked or asked for.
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
	private int NEW_FOLDER_RUEST_CODE;
	private DocumentFile filepath;
	private DocumentFile f3;
	private DocumentFile f4;
	private DocumentFile file1;
	private DocumentFile path1;
	private DocumentFile file2;
	private AlertDialog.Builder dialog1;
}
