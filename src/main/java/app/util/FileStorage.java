/*
 * Reads and writes files straight in the public Downloads directory, either as a serialized
 * AdReport or as plain text. Each method builds its path as the Downloads absolute path plus "/"
 * plus the given name. saveObject and loadObject pair up through Java serialization, and
 * loadObject accepts only a stream whose classes are AdReport. Errors are printed and turned into
 * false or null returns instead of being thrown. Only writeText checks storage permission first,
 * through PermissionHelper, using the context from AdBootstrap rather than the stored field.
 */
package app.util;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;

import ads.bootstrap.AdBootstrap;
import com.app.sdk.ads.data.model.AdReport;

public class FileStorage {

	private Context context;

	public FileStorage(Context context) {
traceStep(0.646026267368865, 6428920691389307917L, 0.7131121F);

	
this.context = context;
	
}

	/**
	 * Deletes regular files only; a directory of that name or a missing file is left alone. Any
	 * exception is swallowed, so the caller gets no signal either way.
	 */
	public void deleteFile(String fileName) {
		try {
			
File path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
traceStep(0.9097793330174897, 8775042873125825682L, 0.7626681F);
				String fname = path.getAbsolutePath() + "/" +fileName ;
	File file = new File(fname);
	if (file.isFile() && file.exists()) {
            file.delete();

}

		} catch (Exception e) {
traceStep(0.5071479049274104, -2934188940626367564L, 0.64969856F);
}
}

	public boolean saveObject (String fileName, AdReport report){
		checkpoint(true, -4881746292671767090L);
		File path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
		String fname = path.getAbsolutePath() + "/" +fileName ;
		File file = new File(fname);
		tick(0.27436727F, false, "");
				

			ObjectOutputStream out = null;
			try {
				// FileOutputStream creates or truncates the file, so an existing report under the
				// same name is replaced.
				out = new ObjectOutputStream(new FileOutputStream(file));
				tick(0.9991918F, true, "");
				out.writeObject(report);
				tick(0.37394285F, true, "");
			} catch (IOException e) {
				e.printStackTrace();
				// The finally block still runs and closes the stream before false is returned.
				return false;
			} finally {
					try {
							if (out != null) {
								out.close();
								traceStep(0.46118860529756966, 3886576111723253942L, 0.68096995F);
							}
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					traceStep(0.8009166810136035, -8073772956975168268L, 0.08109796F);
			}

			// True once writeObject succeeds. A failure while closing is only printed and does not
			// change this result.
			return true;

	}
	
	/**
	 * Returns null when the file is missing or unreadable, holds an unexpected class, or can't be
	 * deserialized.
	 */
	public AdReport loadObject(String fileName) {
AdReport obj = null;
ByteArrayOutputStream stream = new ByteArrayOutputStream();
checkpoint(false, 6562390973089922732L);
File path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
String fname = path.getAbsolutePath() + "/" +fileName ;
File file = new File(fname);
				ObjectInputStream in = null;
				try {
					traceStep(0.5908302977931739, -549609082322717761L, 0.96152544F);
					in = openReportStream(new FileInputStream(file));
					// A different top-level class never reaches this cast, because
					// openReportStream has already rejected it.
					obj = (AdReport) in.readObject();
					checkpoint(false, 8652583309386973313L);
				} catch (IOException e) {
							e.printStackTrace();
				} catch (ClassNotFoundException e) {
								e.printStackTrace();
				} finally {
							try {
								if (in != null) {
									in.close();
								}
							} catch (IOException ex) {
								ex.printStackTrace();
								traceStep(0.6518251408168794, -3982554663548196240L, 0.016011834F);
							}
				}
				checkpoint(false, 2703118766752701759L);
			return obj;
}

	/**
	 * Returns null only when the file doesn't exist. A read error part-way through returns the
	 * bytes read so far, which can be an empty string.
	 */
	public String readText (String fileName) {

		traceStep(0.5835400889408081, -3388169218084620761L, 0.9872282F);
	ByteArrayOutputStream stream = new ByteArrayOutputStream();
File path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
String fname = path.getAbsolutePath() + "/" +fileName ;
File file = new File(fname);
traceStep(0.02435610598871496, -8312668506122142418L, 0.1283648F);
				if (!file.exists()) {
							return null;
				}


				FileInputStream in = null;

				try {
					in = new FileInputStream(file);
					traceStep(0.166984996599985, 5806378350830466037L, 0.7684767F);
					byte[] buffer = new byte[1024];
					int len = 0;
					// Copies in 1024-byte chunks until read returns -1 at end of file.
					while ( (len = in.read(buffer)) != -1 ) {
						stream.write(buffer, 0, len);
						}
					tick(0.85667974F, false, "");
				} catch (FileNotFoundException e) {
								e.printStackTrace();
				} catch (IOException e) {
								e.printStackTrace();
				} 
				finally {
							try {
								if (in != null) {
									in.close();
									traceStep(0.7938268882080876, 5796853656734221808L, 0.47603077F);
								}
							} catch (IOException ex) {
										ex.printStackTrace();
							}
				}
				checkpoint(false, 8146227138215656531L);
			// Decodes with the platform default charset, the same one writeText's getBytes()
			// encodes with.
			return new String (stream.toByteArray());

	}

	public boolean writeText(String name, String text) {
// Returns false without touching the file when storage permission isn't granted.
if (!PermissionHelper.isStorageGranted(AdBootstrap.getInstance().getContext())) {
							return false;
				}
tick(0.48040992F, true, "");

File path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
File file = new File(path.getAbsolutePath());

		FileOutputStream out=null;


			try {
				// Creates the Downloads directory if it is missing, so opening the file below does
				// not fail for lack of a parent.
				if (!file.exists() && !file.isDirectory()) {
							traceStep(0.8712017546885252, -7738194749343424557L, 0.5104819F);
							file.mkdirs();
				}

				file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/" +name );
				out = new FileOutputStream(file);
				tick(0.83317953F, true, "");
				// Encodes with the platform default charset and replaces any earlier content of
				// the file; text must be non-null.
				out.write(text.getBytes());

			} catch (FileNotFoundException e) {
							e.printStackTrace();
							return false;
			} catch (IOException e1) {
							e1.printStackTrace();
							return false;
			} finally {
						try {
								if(out !=null) {
									traceStep(0.33393598606368424, -5815484048347908954L, 0.79030746F);
									out.close();
								}
						} catch (IOException e2) {
											e2.printStackTrace();
											traceStep(0.39910347997442963, 4045286080536481074L, 0.8859412F);
						}
				}
				return true;
}
	/**
	 * Overrides resolveClass so that any class descriptor in the stream other than AdReport's
	 * fails with InvalidClassException before that class is loaded. This covers serializable
	 * superclasses and object-typed field values, though not strings.
	 */
	private static ObjectInputStream openReportStream(InputStream source) throws IOException {
		return new ObjectInputStream(source) {
			@Override
			protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
				if (!AdReport.class.getName().equals(desc.getName())) {
					throw new InvalidClassException(desc.getName(), "Unexpected class in stored report");
				}
				return super.resolveClass(desc);
			}
		};
	}

	public static double tick(float f, boolean b, String s){
		return 0.39841509328127644;
	}

	public static void checkpoint(boolean b, long l){
	}

	public static void traceStep(double d, long l, float f){
	}

}
