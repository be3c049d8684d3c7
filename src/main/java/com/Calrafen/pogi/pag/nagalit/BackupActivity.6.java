package com.Calrafen.pogi.pag.nagalit;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.DocumentsContract;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.documentfile.provider.DocumentFile;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class BackupActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear5;
	
	private SharedPreferences sp;
	private Uri urit;
	private DocumentFile path;
	private Uri suri;
	private DocumentFile path1;
	private String file = "";
	private DocumentFile filepath;
	private DocumentFile file1;
	private DocumentFile file2;
	private TimerTask rotation;
	private String Npath1 = "";
	private String Npath = "";
	private double increase = 0;
	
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
			hud.setDetailsLabel(String.valueOf((long)progress[progress.length - 1].intValue()).concat("% Downloaded"));
		}
		
		@Override
		protected void onPostExecute(String result) {
			file = filename;
			suri = Uri.parse(sp.getString("D_URI", ""));
			urit = Uri.parse(sp.getString("D_URI", "").concat(filename.toLowerCase()));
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
			relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
			pbHolder.removeAllViews();
			pbHolder.addView(relativeLayout);
			relativeLayout.addView(progressBar);
			relativeLayout.addView(numberHolder);
			{ 
				linear5.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b) {
						this.setCornerRadius(a);
						this.setColor(b);
						return this;
					}
				}.getIns((int)5, (int)0xFF193149));
			}
			
			{ 
				innerBackground.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b) {
						this.setCornerRadius(a);
						this.setColor(b);
						return this;
					}
				}.getIns((int)5, (int)0xFF1F2630));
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
			
			_timer.scheduleAtFixedRate(rotation, (int)(0), (int)(2));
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
							String fileString = zipEntry.toString().substring(zipEntry.toString().lastIndexOf("/")+1);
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
				String e11 = e.toString();
				runOnUiThread(new Runnable() {
					@Override
					public void run () {
						SketchwareUtil.showMessage(getApplicationContext(), e11);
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
					OutputStream outputStream = getContentResolver().openOutputStream(file2.getUri());
					BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(outputStream);
					
					long size = zipEntry.getSize();
					byte[] buf = new byte[4096];
					int len;
					while((len = zipInputStream.read(buf))!= -1){
						outputStream.write(buf, 0, len);
					}
					outputStream.close();
					bufferedOutputStream.close();
				}catch (Exception e){
					String e22 = e.toString();
					runOnUiThread(new Runnable() {
							@Override
							public void run () {
								SketchwareUtil.showMessage(getApplicationContext(), e22);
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
		protected void onPostExecute(Integer größe) {
			rotation.cancel();
			dialog.dismiss();
			urit = Uri.parse(sp.getString("D_URI", "").concat(file.toLowerCase()));
			filepath = DocumentFile.fromTreeUri(BackupActivity.this, urit);
			try {
				DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
				SketchwareUtil.showMessage(getApplicationContext(), "Success");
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

			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... progress) {
			super.onProgressUpdate(progress);
			//updating the progress
			hd.setProgress(progress[progress.length - 1]);
			hd.setDetailsLabel(String.valueOf((long)progress[progress.length - 1].intValue()).concat("% Downloaded"));
		}
		
		@Override
		protected void onPostExecute(String result) {
			if(CyberUnzip(Npath1 , Npath)){
				SketchwareUtil.showMessage(getApplicationContext(), "Success");
				FileUtil.deleteFile(Npath);
			}else{
				SketchwareUtil.showMessage(getApplicationContext(), "Error Download");
			}
		}
	}
}
