package com.Calrafen.pogi.pag.nagalit;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import java.util.HashMap;

// Hero list: tapping a hero downloads that hero's backup archive.
public class BackupActivity extends AppCompatActivity {
	
	private HorizontalScrollView FIGHTER;
	private ScrollView vscroll1;
	private LinearLayout linear5;
	private LinearLayout linear12;
	private HorizontalScrollView hscroll3;
	private LinearLayout linear6;
	private TextView textview2;
	private HorizontalScrollView hscroll4;
	private HorizontalScrollView hscroll1;
	private HorizontalScrollView hscroll5;
	private HorizontalScrollView hscroll6;
	private HorizontalScrollView hscroll7;
	private HorizontalScrollView hscroll8;
	private ImageView imageview2;
	private LinearLayout linear13;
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
	private LinearLayout linear20;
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
	private ImageView hilda;
	private ImageView johnson;
	private ImageView lolita;
	private ImageView mino;
	private ImageView akai;
	private ImageView franco;
	private ImageView tigreal;
	private LinearLayout linear18;
	private ImageView imageview4;
	private LinearLayout linear19;
	private ImageView yin;
	private ImageView aulos;
	private ImageView phoevus;
	private ImageView paquito;
	private ImageView khaleed;
	private ImageView youzhong;
	private ImageView silvana;
	private ImageView masha;
	private ImageView dyroth;
	private ImageView xborg;
	private ImageView terizla;
	private ImageView badang;
	private ImageView minsithar;
	private ImageView thamuz;
	private ImageView leomord;
	private ImageView aldous;
	private ImageView martis;
	private ImageView jawhead;
	private ImageView alpha;
	private ImageView chou;
	private ImageView freya;
	private ImageView balmond;
	private ImageView argus;
	private ImageView lapu_lapu;
	private ImageView ruby;
	private ImageView sun;
	private ImageView barats;
	private ImageView guinever;
	private ImageView roger;
	private ImageView zilong;
	private ImageView bane;
	private ImageView Alucard;
	private LinearLayout linear9;
	private ImageView valentina;
	private ImageView yve;
	private ImageView louyi;
	private ImageView cecilion;
	private ImageView lylia;
	private ImageView esmeralda;
	private ImageView kadita;
	private ImageView harith;
	private ImageView lunox;
	private ImageView vale;
	private ImageView change;
	private ImageView valir;
	private ImageView pharsa;
	private ImageView zhask;
	private ImageView odette;
	private ImageView vexana;
	private ImageView aurora;
	private ImageView cyclops;
	private ImageView lagura;
	private ImageView gord;
	private ImageView eudora;
	private ImageView nana;
	private ImageView alice;
	private LinearLayout linear16;
	private ImageView natan;
	private ImageView beatrix;
	private ImageView popol;
	private ImageView brody;
	private ImageView wanwan;
	private ImageView granger;
	private ImageView kimmy;
	private ImageView claude;
	private ImageView hanabi;
	private ImageView lesley;
	private ImageView irithel;
	private ImageView karrie;
	private ImageView Moskov;
	private ImageView layla;
	private ImageView clint;
	private ImageView bruno;
	private ImageView miya;
	private LinearLayout linear17;
	private ImageView rafaela;
	private ImageView Angela;
	private ImageView carmela;
	private ImageView diggie;
	private ImageView estes;
	private ImageView kaja;
	private ImageView floryn;
	private ImageView mathilda;
	private ImageView imageview5;
	private ImageView imageview6;
	private ImageView imageview7;
	private LinearLayout linear15;
	private AlertDialog.Builder dialog1;
	private RequestNetwork reqnet;
	private SharedPreferences sp;
	
	private RequestNetwork.RequestListener _reqnet_request_listener;
	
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
				if (Build.VERSION.SDK_INT >= 30) {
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
}
