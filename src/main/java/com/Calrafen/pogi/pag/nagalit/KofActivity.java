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
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class KofActivity extends AppCompatActivity {
	
	private static final int NEW_FOLDER_REQUEST_CODE = 43;
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear6;
	private LinearLayout linear7;
	private ScrollView vscroll1;
	private ImageView imageview3;
	private LinearLayout linear16;
	private TextView textview2;
	private LinearLayout linear8;
	private HorizontalScrollView hscroll1;
	private HorizontalScrollView hscroll2;
	private HorizontalScrollView hscroll3;
	private HorizontalScrollView hscroll4;
	private HorizontalScrollView hscroll5;
	private LinearLayout linear9;
	private ImageView adlous;
	private ImageView imageview12;
	private ImageView saitama;
	private ImageView imageview7;
	private LinearLayout linear10;
	private ImageView ling;
	private ImageView imageview13;
	private ImageView levi;
	private ImageView imageview23;
	private LinearLayout linear11;
	private ImageView fanny;
	private ImageView imageview16;
	private ImageView mikasa;
	private ImageView imageview24;
	private LinearLayout linear12;
	private ImageView lance;
	private ImageView imageview19;
	private ImageView giyu;
	private ImageView imageview25;
	private LinearLayout linear13;
	private ImageView gusion;
	private ImageView imageview22;
	private ImageView hosuka;
	private ImageView imageview26;
	private SharedPreferences sp;
	private Uri muri;
	private DocumentFile file1;
	private DocumentFile file2;
	private Uri urit;
	private DocumentFile path;
	private DocumentFile filepath;
	private DocumentFile path1;
	private Runnable runnable;
	private TimerTask rotation;
	private Uri suri;
	private DocumentFile f3;
	private DocumentFile f4;
	private Uri uri1;
	
	private String file = "";
	private String Npath1 = "";
	private String Npath = "";
	private double increase = 0;
	private double n = 0;
	
	private Intent it = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.kof);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) {
			initializeLogic();
		}
		else {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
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
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		textview2 = (TextView) findViewById(R.id.textview2);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		hscroll1 = (HorizontalScrollView) findViewById(R.id.hscroll1);
		hscroll2 = (HorizontalScrollView) findViewById(R.id.hscroll2);
		hscroll3 = (HorizontalScrollView) findViewById(R.id.hscroll3);
		hscroll4 = (HorizontalScrollView) findViewById(R.id.hscroll4);
		hscroll5 = (HorizontalScrollView) findViewById(R.id.hscroll5);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		adlous = (ImageView) findViewById(R.id.adlous);
		imageview12 = (ImageView) findViewById(R.id.imageview12);
		saitama = (ImageView) findViewById(R.id.saitama);
		imageview7 = (ImageView) findViewById(R.id.imageview7);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		ling = (ImageView) findViewById(R.id.ling);
		imageview13 = (ImageView) findViewById(R.id.imageview13);
		levi = (ImageView) findViewById(R.id.levi);
		imageview23 = (ImageView) findViewById(R.id.imageview23);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		fanny = (ImageView) findViewById(R.id.fanny);
		imageview16 = (ImageView) findViewById(R.id.imageview16);
		mikasa = (ImageView) findViewById(R.id.mikasa);
		imageview24 = (ImageView) findViewById(R.id.imageview24);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		lance = (ImageView) findViewById(R.id.lance);
		imageview19 = (ImageView) findViewById(R.id.imageview19);
		giyu = (ImageView) findViewById(R.id.giyu);
		imageview25 = (ImageView) findViewById(R.id.imageview25);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		gusion = (ImageView) findViewById(R.id.gusion);
		imageview22 = (ImageView) findViewById(R.id.imageview22);
		hosuka = (ImageView) findViewById(R.id.hosuka);
		imageview26 = (ImageView) findViewById(R.id.imageview26);
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(KofActivity.this, VisualSkinActivity.class));
				Animatoo.animateZoom(KofActivity.this);
			}
		});
		
		adlous.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(KofActivity.this, BackupActivity.class));
				Animatoo.animateZoom(KofActivity.this);
			}
		});
		
		saitama.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://downloads.example/cuztomize/aldous%20saitama.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new HUDTask().execute("https://downloads.example/cuztomize/aldous%20saitama.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		ling.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(KofActivity.this, BackupActivity.class));
				Animatoo.animateZoom(KofActivity.this);
			}
		});
		
		levi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://downloads.example/cuztomize/ling%20levi.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new HUDTask().execute("https://downloads.example/cuztomize/ling%20levi.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		fanny.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(KofActivity.this, BackupActivity.class));
				Animatoo.animateZoom(KofActivity.this);
			}
		});
		
		mikasa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://downloads.example/cuztomize/fanny%20mikasa.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new HUDTask().execute("https://downloads.example/cuztomize/fanny%20mikasa.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		lance.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(KofActivity.this, BackupActivity.class));
				Animatoo.animateZoom(KofActivity.this);
			}
		});
		
		giyu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://downloads.example/cuztomize/lancelot%20giyuu.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new HUDTask().execute("https://downloads.example/cuztomize/lancelot%20giyuu.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Not Android11");
				}
			}
		});
		
		gusion.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(KofActivity.this, BackupActivity.class));
				Animatoo.animateZoom(KofActivity.this);
			}
		});
		
		hosuka.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), "Android11");
					new CyberTask11().execute("https://downloads.example/cuztomize/gusion%20hisoka.zip?raw=true");
					sp.edit().putString("zip", "Nakita mo si juan.zip").commit();
				}
				else {
					new HUDTask().execute("https://downloads.example/cuztomize/gusion%20hisoka.zip?raw=true");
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
		if (!hasManageExternalStoragePermission()) {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
				ActivityCompat.requestPermissions(KofActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.MANAGE_EXTERNAL_STORAGE}, 1);
			}
			else {
				ActivityCompat.requestPermissions(KofActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
			}
		}
		else {
			// Permission granted
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
				// Code for Android 11 and above
				try {
					{
						file2 = DocumentFile.fromTreeUri(this, Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fdata%2Fcom.mobile.legends%2Ffiles%2Fdragon2017%2Fassets"));
						if (!file2.canRead() || !file2.canWrite()) {
							new iOSDarkBuilder(KofActivity.this)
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
					}
				} catch(Exception e) {
				}
			}
			SketchwareUtil.showMessage(getApplicationContext(), "All Files Access Granted");
		}
		stre = "custom";
		textview2.setText(new StringBuilder().append(stre.substring(0, 1).toUpperCase()).append(stre.substring(1).toLowerCase()).toString());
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
					final int takeFlags1 = _data.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION); getContentResolver().takePersistableUriPermission(muri, takeFlags1); sp.edit().putString("FOLDER_URI", muri.toString()).commit(); file1 = DocumentFile.fromTreeUri(KofActivity.this, muri); file2 = file1.createFile("*/*", "AccessCheck.tmp"); if (file2 == null) return; urit = file2.getUri(); sp.edit().putString("D_URI", urit.toString().replace("AccessCheck.tmp","")).commit(); try { DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);SketchwareUtil.showMessage(getApplicationContext(),"Granted");} catch (FileNotFoundException e) {};
				}
			}
		}
		else if (_requestCode == 1 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Environment.isExternalStorageManager()) {
			recreate();
		}
	}
	
	public void _font() {
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/glnxpe.ttf"), Typeface.BOLD);
	}
	private String fila = "";
	
	public void _radi() {
		{
			android.graphics.drawable.GradientDrawable SketchUi = new android.graphics.drawable.GradientDrawable();
			SketchUi.setColor(0xFF424242);
			SketchUi.setStroke(15, 0xFF2962FF);
			{
				float[] radii = {25,25,25,25,25,25,25,25};
				SketchUi.setCornerRadii(radii);
			}linear7.setBackground(SketchUi);
			linear7.setElevation(0);
		}
	}
	
	public void _imgurl() {
		Glide.with(getApplicationContext()).load("https://downloads.example/aldous/backup.JPG?raw=true").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(adlous);
		Glide.with(getApplicationContext()).load("https://downloads.example/ling/backup.jpeg?raw=true").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(ling);
		Glide.with(getApplicationContext()).load("https://downloads.example/fanny/backup.JPG?raw=true").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(fanny);
		Glide.with(getApplicationContext()).load("https://downloads.example/lancelot/backup.JPG?raw=true").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(lance);
		Glide.with(getApplicationContext()).load("https://downloads.example/gusion/backup.JPG?raw=true").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(gusion);
		
		
		Glide.with(getApplicationContext()).load("https://downloads.example/cuztomize/aldous%20saitama.png?raw=true").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(saitama);
		Glide.with(getApplicationContext()).load("https://downloads.example/cuztomize/ling%20levi.png?raw=true").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(levi);
		Glide.with(getApplicationContext()).load("https://downloads.example/cuztomize/fanny%20mikasa.png?raw=true").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(mikasa);
		Glide.with(getApplicationContext()).load("https://downloads.example/cuztomize/lancelot%20giyuu.png?raw=true").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(giyu);
		Glide.with(getApplicationContext()).load("https://downloads.example/cuztomize/gusion%20hisoka.jpeg?raw=true").placeholder(R.drawable.sowjload).transform(new RoundedCorners((int)10)).into(hosuka);
		

	}
	
	public void _permision(final View _view) {
		 it.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		it.setAction(Intent.ACTION_OPEN_DOCUMENT_TREE);{Uri uri=Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fdata%2Fcom.mobile.legends%2Ffiles%2Fdragon2017%2Fassets");it.putExtra(DocumentsContract.EXTRA_INITIAL_URI,uri);}
		startActivityForResult(it,NEW_FOLDER_REQUEST_CODE);
	}
	
	public void _xtra() {
	}
	
	Boolean CyberAlphaUnzip (DocumentFile zipFile, DocumentFile targetDirectory) {
	    try {
	        InputStream fis = getContentResolver().openInputStream(zipFile.getUri());
	        BufferedInputStream bis = new BufferedInputStream(fis);
	        ZipInputStream zis = new ZipInputStream(bis);
	
	        java.util.zip.ZipEntry zipEntry;
	
	
	        while ((zipEntry = zis.getNextEntry()) != null) {
	            if (zipEntry.toString().endsWith("/")) {
	                DocumentFile documentFile = targetDirectory;
	                for (String dir : zipEntry.toString().split("/")) {
	                    DocumentFile foundFile = null;
	                    if(Arrays.toString(zipEntry.toString().split("/")) == "Ui") {
	                        foundFile = documentFile.findFile(Arrays.toString(zipEntry.toString().split("/")).toUpperCase());
	
	                    } else {
	                        foundFile = documentFile.findFile(dir);
	
	                    }
	                    if (foundFile == null) {
	                        foundFile = documentFile.createDirectory(dir);
	                    }
	                    documentFile = foundFile;
	                }
	            } else {
	                if (zipEntry.toString().contains("/")) {
	                    DocumentFile parentDir = targetDirectory;
	                    for (int i = 0; i < zipEntry.toString().split("/").length - 1; i++) {
	                        String dirName = zipEntry.toString().split("/")[i];
	                        DocumentFile nextParentDir = parentDir.findFile(dirName);
	                        if (nextParentDir == null) {
	                            nextParentDir = parentDir.createDirectory(dirName);
	                        }
	                        parentDir = nextParentDir;
	                    }
	                    unzipFile(zipEntry, zis,parentDir);
	                } else {
	                    if (!zipEntry.toString().equals("/")) {
	                        unzipFile(zipEntry, zis, targetDirectory);
	                    }
	                }
	
	            }
	        }
	
	        fis.close();
	        return  true;
	
	    } catch (IOException e) {
	        SketchwareUtil.showMessage(getApplicationContext(), e.toString());
	        return false;
	    }
	}
	
	private void unzipFile(ZipEntry zipEntry, ZipInputStream zis, DocumentFile targetDirectory) throws IOException {
	    if (!zipEntry.isDirectory()) {
		    Uri existingUri = Uri.parse(targetDirectory.getUri().toString().concat(Uri.encode("/").concat(Uri.parse(zipEntry.toString()).getLastPathSegment())));
			DocumentFile existingFile = DocumentFile.fromSingleUri(this, existingUri);
			
			DocumentFile file;
			if (existingFile.exists()) {
				file = existingFile;
			} else {
				file = targetDirectory.createFile("*/*",Uri.parse(zipEntry.toString()).getLastPathSegment());  
			}
	
	        try {
	            OutputStream outputStream = getContentResolver().openOutputStream(file.getUri(), "wt");
	
	
	            byte[] buffer = new byte[4096];
	            int length;
	            while ((length = zis.read(buffer)) != -1) {
	                outputStream.write(buffer, 0, length);
	
	            }
	            outputStream.close();
	
	        } catch (Exception e) {
	            SketchwareUtil.showMessage(getApplicationContext(), e.toString());
	        }
	    }
	}
	
	boolean hasManageExternalStoragePermission() {
	    boolean hasPermission = true ;
	    
	    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) { // Android 11 and above
	        if (!Environment.isExternalStorageManager() && !Environment.isExternalStorageLegacy()) {
	            hasPermission = false;
	            
	            try {
	                Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
	                
	                intent.setData(Uri.parse("package:" + getApplicationContext().getPackageName().toString()));
	                startActivityForResult(intent, 1);
	            } catch (Exception e) {}
	        }
	    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) { // Android 10 and above
	        if (Environment.isExternalStorageLegacy()){
	            
	        } else {
	            hasPermission = false;
	            
	            try {
	                Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
	                
	                intent.setData(Uri.parse("package:" + getApplicationContext().getPackageName().toString()));
	                startActivityForResult(intent, 1);
	            } catch (Exception e) {}
	        }
	    }
	    return hasPermission;
	}
	
	private class HUDTask extends AsyncTask<String, Integer, String>{
		    
	    String filename = "";
	    
	    String result = "";
	    
	    double size = 0;
	    
	    KProgressHUD hd;
	    
	
	    @Override
	    protected void onPreExecute() {
	        super.onPreExecute();
	        hd = new KProgressHUD(KofActivity.this)
	        .setStyle(KProgressHUD.Style.BAR_DETERMINATE)
	        .setLabel("NonA11")
	        .setMaxProgress(100);
	        hd.show();
	    }
	    
	
	    @Override
	    protected String doInBackground(String... f_url) {
	
	        double sumCount = 0;
	
	        try {
	            filename = URLUtil.guessFileName(f_url[0], null, null);
	
	            URL url = new URL(f_url[0]);
	
	            URLConnection connection = url.openConnection();
	            
	            if (!(connection instanceof HttpURLConnection)){
	                throw new IOException("URL is not an Http URL");
	            }
	
	            HttpURLConnection http = (HttpURLConnection) connection;
	            
	            http.setAllowUserInteraction(false);
	            http.setInstanceFollowRedirects(true);
	            http.setRequestMethod("GET");
	            http.connect();
	            int status = http.getResponseCode();
	
	            InputStream input = null;  
	            
	            if (status == HttpURLConnection.HTTP_OK) {
	                input = http.getInputStream();
	                
	                size = http.getContentLength();
	            } else {
	                result = "There was an error";
	            }
	
	            byte[] buffer = new byte[1024];
	
	            int bufferLength = 0;
	            
	            Npath1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
	            
	            Npath = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename));
	            
	            File targetFile = new File(Npath);
	
	            OutputStream outputStream = new FileOutputStream(targetFile);
	
	            try {
	                while( (bufferLength = input.read(buffer)) != -1) {
	
	                    outputStream.write(buffer, 0, bufferLength);
	
	                    sumCount += bufferLength;
	                    if (size > 0) {
	                        publishProgress((int)Math.round(sumCount * 100 / size));
	                    }
	                }
	            } finally {
	                    outputStream.close();
	            }
	            result = "";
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
	    protected void onProgressUpdate(Integer... values) {
	        super.onProgressUpdate(values);
	        hd.setProgress(values[values.length -1]);
	        hd.setDetailsLabel(values[values.length -1] + "% Downloaded");
	        
	    }
	    
	
	    @Override
	    protected void onPostExecute(String result) {
	        hd.dismiss();
	        if("".equals(result)) {
	            SketchwareUtil.showMessage(getApplicationContext(), "Success");
	            FileUtil.deleteFile(Npath); 
	        }
	        else{
	            FileUtil.deleteFile(Npath);
	            SketchwareUtil.showMessage(getApplicationContext(), "Error Download");
	        }
	    }
	}
	Boolean CyberUnzip(String _extractLocation, String _zipFile){
	    try {
	        File destinationDir = new File(_extractLocation);
	        
	        FileInputStream fileInputStream = new FileInputStream(_zipFile);
	        
	        ZipInputStream zipInputStream = new ZipInputStream(fileInputStream);
	        
	        java.util.zip.ZipEntry zipEntry;
	        
	        while ((zipEntry = zipInputStream.getNextEntry()) != null) {
	            String name = zipEntry.getName();
	            
	            if (zipEntry.isDirectory()) {
	                mkdirs(destinationDir, name);
	            } else {
	                String dir = dirpart(name);
	                
	                if (dir != null)
	                mkdirs(destinationDir, dir);
	                
	                extractFile(zipInputStream, destinationDir, name);
	            }
	        }
	        
	        zipInputStream.close();
	        return true;
	    } catch (IOException e) {
	        return false;
	    }
	}
	
	private static void extractFile(ZipInputStream zipInputStream, File destDirectory, String name) throws IOException {
	    byte[] buffer = new byte[4096];
	    BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(new File(destDirectory, name)));
	    int read = 0;
	    
	
	    while ((read = zipInputStream.read(buffer)) != -1) {
	        bos.write(buffer, 0, read);
	    }
	    
	    bos.close();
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
	
	public void _Auto11(){}
	
	public void _AutoDefault(){}
	
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable(); 
		GG.setColor(Color.parseColor(_focus)); 
		GG.setCornerRadius((float)_round); 
		GG.setStroke((int) _stroke,
		Color.parseColor("#"+_strokeColor.replace("#", "")));
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{ (Color.parseColor(_pressed))}), GG, null); 
		_view.setBackground(RE);
	}
	
	
	public void _unzip() {
	}
	
	
	private String stre = "";
	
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
	
	private class CyberTask11 extends AsyncTask<String, Integer, String>{
		    
		    String filename = "";
		    
		    
		    KProgressHUD hud;
		    
		    String result = "";
		    
		    double size = 0;
			double sumCount = 0;
			
		    @Override
		    protected void onPreExecute() {
		        super.onPreExecute();
		        hud = new KProgressHUD(KofActivity.this)
		        .setStyle(KProgressHUD.Style.BAR_DETERMINATE)
		        .setLabel("Connecting...")
		        .setMaxProgress(100);
		        hud.show();
		        
		    }
		
		    @Override
		    protected String doInBackground(String... f_url) {
		        
		        try {
		            filename = URLUtil.guessFileName(f_url[0], null, null);  
		            urit = Uri.parse(sp.getString("D_URI", ""));
		            path = DocumentFile.fromTreeUri(KofActivity.this, urit);
		            path1 = path.createFile("*/*", filename.toLowerCase());
		            URL url = new URL(f_url[0]);
		            URLConnection connection = url.openConnection();
		            
		            if (!(connection instanceof HttpURLConnection)){
		                throw new IOException("URL is not an Http URL");
		            }
		
		            HttpURLConnection http = (HttpURLConnection) connection;
		            
		            http.setAllowUserInteraction(false);
		            http.setInstanceFollowRedirects(true);
		            http.setRequestMethod("GET");
		            http.connect();
		            int status = http.getResponseCode();
		
		            InputStream input = null;
		            
		            if (status == HttpURLConnection.HTTP_OK) {
		                input = http.getInputStream();
		                
		                size = http.getContentLength();
		            } else {
		                result = "There was an error";
		            }
		
		            OutputStream outputStream = getContentResolver().openOutputStream(path1.getUri());
		
		            try {
		                sumCount = 0;
		
		                byte[] buffer = new byte[1024];
		
		                int bufferLength = 0;
		
		                while((bufferLength = input.read(buffer)) != -1) {
		
		                    outputStream.write(buffer, 0, bufferLength);
		
		                    sumCount += bufferLength;
		                    if (size > 0) {publishProgress((int)Math.round(sumCount * 100 / size));
		                    }
		                }
		            } finally {
		                    outputStream.close();
		            }
		            result = "";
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
		    protected void onProgressUpdate(Integer... values) {
		        super.onProgressUpdate(values);
		        hud.setProgress(values[values.length -1]);
		        hud.setDetailsLabel(values[values.length -1] + "% Downloaded");
		        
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
		        {
		            file = filename;
		            suri = Uri.parse(sp.getString("D_URI", ""));
		            urit = path1.getUri();
		            path = DocumentFile.fromTreeUri(KofActivity.this, suri);
		            filepath = DocumentFile.fromTreeUri(KofActivity.this, urit);
		            new Decompress(filepath, path, KofActivity.this).execute();
		        }
		    }
		}
	
	
	private class Decompress extends AsyncTask<Void, Integer, Integer> {
		    
		    
		    int result = 0;
		    final AlertDialog dialog = new AlertDialog.Builder(KofActivity.this).create();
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
		
		    DocumentFile srcZipFile,destDir;
		    Context ctx;
		    
		
		    public Decompress( DocumentFile srcZipFile, DocumentFile destDir, Context ctx) {
		        this.srcZipFile = srcZipFile;
		        this.destDir = destDir;
		        this.ctx = ctx;
		    }
		    
		
		    @Override
		    protected void onPreExecute() {
		        dialog.setView(inflate);
		        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		        
		        ((ViewGroup) progressBar.getParent()).removeView(progressBar);
		        ((ViewGroup) numberHolder.getParent()).removeView(numberHolder);
		        
		        RelativeLayout rel = new RelativeLayout(KofActivity.this);
		        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
		        rel.setLayoutParams(lp);
		        pbHolder.
		        removeAllViews();
		        pbHolder.addView(rel);
		        
		        rel.addView(progressBar);
		        rel.addView(numberHolder);
		        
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
		        
		        GradientDrawable gradientDrawable = new GradientDrawable(
		        GradientDrawable.Orientation.LEFT_RIGHT, new int[] { 0x00ffffff, 0xFF224B77,0x00ffffff });
		        gradientDrawable.setCornerRadius(0f);
		        gradient.setBackgroundDrawable(gradientDrawable);
		        
		        GradientDrawable gradient2Drawable = new GradientDrawable(
		        GradientDrawable.Orientation.LEFT_RIGHT, new int[] { 0x00ffffff, 0x2682B1FF,0x00ffffff });
		        gradient2Drawable.setCornerRadius(0f);
		        gradient2.setBackgroundDrawable(gradient2Drawable);
		        
		        text1.setTextSize((float)(9));
		        text2.setTextSize((float)(9));
		        text3.setTextSize((float)(9));
		        text4.setTextSize((float)(9));
		        text5.setTextSize((float)(9));
		        
		        close.setImageTintList(new ColorStateList(new int[][]{new int[]{-android.R.attr.state_pressed}, new int[]{android.R.attr.state_pressed}}, new int[]{0xB382B1FF, 0xB382B1FF}));
		        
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
		            InputStream fis = getContentResolver().openInputStream(srcZipFile.getUri());
		            BufferedInputStream bis = new BufferedInputStream(fis);
		            ZipInputStream zis = new ZipInputStream(bis);
		
		            java.util.zip.ZipEntry zipEntry;
		            int fileCount = 0;
		
		            while ((zipEntry = zis.getNextEntry()) != null) {
		                DocumentFile documentFile = destDir;
		                fileCount++;
		
		                publishProgress(fileCount);
		                if (zipEntry.toString().endsWith("/")) {
		                    for (String dir : zipEntry.toString().split("/")) {
		                        DocumentFile foundFile = null;
		                        if(dir == "UI") {
		                            foundFile = documentFile.findFile(dir.toUpperCase());
		
		                        } else {
		                            foundFile = documentFile.findFile(dir);
		
		                        }
		                        if (foundFile == null) {
		                            foundFile = documentFile.createDirectory(dir);
		                        }
		                        documentFile = foundFile;
		                    }
		                } else {
		                    if (zipEntry.toString().contains("/")) {
		                        DocumentFile parentDir = destDir;
		                        for (int i = 0; i < zipEntry.toString().split("/").length - 1; i++) {
		                            String dirName = zipEntry.toString().split("/")[i];
		                            DocumentFile nextParentDir = parentDir.findFile(dirName);
		                            if (nextParentDir == null) {
		                                nextParentDir = parentDir.createDirectory(dirName);
		                            }
		                            parentDir = nextParentDir;
		                        }
		                        unzipFile(zipEntry, zis,parentDir);
		                    } else {
		                        if (!zipEntry.toString().equals("/")) {
		                            unzipFile(zipEntry, zis, destDir);
		                        }
		                    }
		
		                }
		            }
		
		            fis.close();
		            
		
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
		    
		
		
		    private void unzipFile(ZipEntry zipEntry, ZipInputStream zis, DocumentFile targetDirectory) throws IOException {
			    if (!zipEntry.isDirectory()) {
				    Uri existingUri = Uri.parse(targetDirectory.getUri().toString().concat(Uri.encode("/").concat(Uri.parse(zipEntry.toString()).getLastPathSegment())));
					DocumentFile existingFile = DocumentFile.fromSingleUri(KofActivity.this, existingUri);
					
					DocumentFile file;
					if (existingFile.exists()) {
						file = existingFile;
					} else {
						file = targetDirectory.createFile("*/*",Uri.parse(zipEntry.toString()).getLastPathSegment());  
					}
			
			        try {
			            OutputStream outputStream = getContentResolver().openOutputStream(file.getUri(), "wt");
			
			
			            byte[] buffer = new byte[4096];
			            int length;
			            while ((length = zis.read(buffer)) != -1) {
			                outputStream.write(buffer, 0, length);
			
			            }
			            outputStream.close();
			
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
		    protected void onProgressUpdate(Integer... progress) {
		        number.setText(String.valueOf(progress[progress.length-1]));
		    }
		    
		
		    @Override
		    protected void onPostExecute(Integer result) {
		        rotation.cancel();
		        dialog.dismiss();
		        
		        urit = srcZipFile.getUri();
		        filepath = DocumentFile.fromTreeUri(KofActivity.this, urit);
		        
		        try {DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);SketchwareUtil.showMessage(getApplicationContext(),result == 0 ? "Success" : "Error");} catch (FileNotFoundException e) {SketchwareUtil.showMessage(getApplicationContext(),"Error");};
		    }
		}
}
