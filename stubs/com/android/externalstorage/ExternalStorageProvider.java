// Stand-in for the device's external-storage documents provider (authority
// com.android.externalstorage.documents), whose volume "primary" is the external storage
// directory. It is the device's part, not the app's: tests and the start run install it. A plain
// ContentProvider, since Robolectric queries providers in the pre-Android-O form that
// DocumentsProvider refuses; it answers DocumentsContract's URIs and call methods itself.
package com.android.externalstorage;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriPermission;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.os.ParcelableException;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

public class ExternalStorageProvider extends ContentProvider {

	public static final String AUTHORITY = "com.android.externalstorage.documents";

	private static final String VOLUME = "primary:";
	private static final String[] COLUMNS = {Document.COLUMN_DOCUMENT_ID, Document.COLUMN_MIME_TYPE,
			Document.COLUMN_DISPLAY_NAME, Document.COLUMN_LAST_MODIFIED, Document.COLUMN_FLAGS, Document.COLUMN_SIZE};

	@Override
	public boolean onCreate() {
		return true;
	}

	/** The document id in a tree, document or children URI. */
	private static String documentId(Uri uri) {
		List<String> path = uri.getPathSegments();
		if (path.size() >= 4 && path.get(0).equals("tree") && path.get(2).equals("document")) {
			return path.get(3);
		}
		return path.get(1);
	}

	/**
	 * As the system does for the documents in a tree: they are open only to an app that holds a
	 * grant on that tree (taken from the folder picker), and only within it.
	 */
	private void enforceTree(Uri uri) {
		if (!DocumentsContract.isTreeUri(uri)) {
			return;
		}
		String tree = DocumentsContract.getTreeDocumentId(uri);
		for (UriPermission grant : getContext().getContentResolver().getPersistedUriPermissions()) {
			if (DocumentsContract.isTreeUri(grant.getUri()) && tree.equals(DocumentsContract.getTreeDocumentId(grant.getUri()))
					&& documentId(uri).startsWith(tree)) {
				return;
			}
		}
		throw new SecurityException("No grant on the tree " + tree);
	}

	private static File file(String documentId) throws FileNotFoundException {
		if (!documentId.startsWith(VOLUME)) {
			throw new FileNotFoundException("No volume for " + documentId);
		}
		return new File(Environment.getExternalStorageDirectory(), documentId.substring(VOLUME.length()));
	}

	private static String documentId(File file) {
		String root = Environment.getExternalStorageDirectory().getAbsolutePath();
		String path = file.getAbsolutePath();
		return VOLUME + (path.length() > root.length() ? path.substring(root.length() + 1) : "");
	}

	private static String mimeType(File file) {
		// Every file is typed application/octet-stream here, whatever its extension, while the
		// device's provider derives a file's type from its extension.
		return file.isDirectory() ? Document.MIME_TYPE_DIR : "application/octet-stream";
	}

	private static Object[] row(File file, String[] columns) {
		Object[] row = new Object[columns.length];
		for (int i = 0; i < columns.length; i++) {
			switch (columns[i]) {
				case Document.COLUMN_DOCUMENT_ID: row[i] = documentId(file); break;
				case Document.COLUMN_MIME_TYPE: row[i] = mimeType(file); break;
				case Document.COLUMN_DISPLAY_NAME: row[i] = file.getName(); break;
				case Document.COLUMN_LAST_MODIFIED: row[i] = file.lastModified(); break;
				case Document.COLUMN_SIZE: row[i] = file.length(); break;
				case Document.COLUMN_FLAGS:
					// Only delete, write and directory create are offered; the device's provider
					// also sets flags such as rename and move.
					row[i] = Document.FLAG_SUPPORTS_DELETE | Document.FLAG_SUPPORTS_WRITE
							| (file.isDirectory() ? Document.FLAG_DIR_SUPPORTS_CREATE : 0);
					break;
				default: row[i] = null;
			}
		}
		return row;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		enforceTree(uri);
		String[] columns = projection != null ? projection : COLUMNS;
		MatrixCursor cursor = new MatrixCursor(columns);
		try {
			File file = file(documentId(uri));
			if (uri.getLastPathSegment().equals("children")) {
				File[] children = file.listFiles();
				for (File child : children != null ? children : new File[0]) {
					cursor.addRow(row(child, columns));
				}
			} else if (file.exists()) {
				cursor.addRow(row(file, columns));
			}
		} catch (FileNotFoundException e) {
			// An unknown volume has no documents.
		}
		return cursor;
	}

	@Override
	public String getType(Uri uri) {
		enforceTree(uri);
		try {
			File file = file(documentId(uri));
			return file.exists() ? mimeType(file) : null;
		} catch (FileNotFoundException e) {
			return null;
		}
	}

	@Override
	public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
		enforceTree(uri);
		File file = file(documentId(uri));
		if (mode.contains("w") && !mode.contains("a")) {
			try (FileOutputStream truncated = new FileOutputStream(file)) {
				// Opening it for writing empties it, as the system's provider does.
			} catch (IOException e) {
				throw new FileNotFoundException(e.getMessage());
			}
		}
		return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
	}

	@Override
	public Bundle call(String method, String arg, Bundle extras) {
		try {
			Uri uri = extras.getParcelable(DocumentsContract.EXTRA_URI);
			enforceTree(uri);
			File file = file(documentId(uri));
			Bundle out = new Bundle();
			switch (method) {
				case "android:createDocument":
					File created = new File(file, extras.getString(Document.COLUMN_DISPLAY_NAME));
					if (Document.MIME_TYPE_DIR.equals(extras.getString(Document.COLUMN_MIME_TYPE))
							? !created.mkdirs() && !created.isDirectory() : !created.createNewFile() && !created.isFile()) {
						throw new IOException("Cannot create " + created);
					}
					String id = documentId(created);
					out.putParcelable(DocumentsContract.EXTRA_URI, DocumentsContract.isTreeUri(uri)
							? DocumentsContract.buildDocumentUriUsingTree(uri, id) : DocumentsContract.buildDocumentUri(AUTHORITY, id));
					return out;
				case "android:deleteDocument":
					if (!delete(file)) {
						throw new FileNotFoundException("No document " + documentId(uri));
					}
					return out;
				default:
					// Only createDocument and deleteDocument are answered; other DocumentsContract
					// calls such as rename or move reach ContentProvider.call, which returns null,
					// where the device's provider carries them out.
					return super.call(method, arg, extras);
			}
		} catch (IOException e) {
			// As across the binder: the caller gets the IOException back from DocumentsContract.
			throw new ParcelableException(e);
		}
	}

	private static boolean delete(File file) {
		File[] children = file.listFiles();
		for (File child : children != null ? children : new File[0]) {
			delete(child);
		}
		return file.delete();
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		throw new UnsupportedOperationException("Documents are made through createDocument");
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		throw new UnsupportedOperationException("Documents are written through openFile");
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		throw new UnsupportedOperationException("Documents are deleted through deleteDocument");
	}
}
