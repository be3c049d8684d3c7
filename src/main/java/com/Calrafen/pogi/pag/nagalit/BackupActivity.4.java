package com.Calrafen.pogi.pag.nagalit;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.documentfile.provider.DocumentFile;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class BackupActivity extends AppCompatActivity {
	
	private String file = "";
	private Intent it = new Intent();
	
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
	private ImageView barats;
	private ImageView guinever;
	private ImageView roger;
	private ImageView zilong;
	private ImageView bane;
	private ImageView Alucard;
	private ImageView sun;
	
	private DocumentFile file1;
	private DocumentFile file2;
	private int NEW_FOLDER_RUEST_CODE;
	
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
		startActivityForResult(it, NEW_FOLDER_RUEST_CODE);
	}
	
	
	public void _xtra() {
	}
	
	/*
	 * Extracts a zip document into a directory reached through the Storage Access Framework.
	 */
	Boolean CyberAlphaUnzip(DocumentFile f, DocumentFile outputDir) {
		try {
			ZipEntry z;
			InputStream Inputstream = getContentResolver().openInputStream(f.getUri());
			BufferedInputStream buffersteam = new BufferedInputStream(Inputstream);
			ZipInputStream zin = new ZipInputStream(buffersteam);
				while ((z = zin.getNextEntry()) != null) {
					if(hasParentSegment(z.toString())) {
						continue;
					}
					if(z.toString().endsWith("/")) {
						String[] dirs = z.toString().split("/");
						DocumentFile currentDir = outputDir;
						for(String dir : dirs) {
							DocumentFile nextDir;
							if(Arrays.toString(dirs) == "Ui") {
								nextDir = currentDir.findFile(Arrays.toString(dirs).toUpperCase());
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
							String fileName = z.toString().substring(z.toString().lastIndexOf("/") + 1);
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
				Inputstream.close();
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
				outstream = getContentResolver().openOutputStream(file.getUri());
				BufferedOutputStream bufferstream = new BufferedOutputStream(((OutputStream)(outstream) ));
				zipEntry.getSize();
				byte[] buffer = new byte[4096];
				while (true) {
					int c = zipInputStream.read(buffer);
					if (c == -1) break;
					outstream.write(buffer, 0, c);
				}
				outstream.close();
				bufferstream.close();
			} catch (Exception e) {
				SketchwareUtil.showMessage(getApplicationContext(), e.toString());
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
	
}
