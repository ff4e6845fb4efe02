/*
 * Handles the outcome of a file download call for a FileDownloader. A failed call or a
 * non-successful response becomes an Exception, which goes with a null file to the downloader's
 * resultCallback if one is set and is logged under the "Downloader" tag. A cancelled call instead
 * posts two tasks to the UpdaterActivity held by the errorCallback listener. A successful response
 * is handed as a SuccessTask to StringDecoder.x. That task copies the body into the downloader's
 * file, posts percentage updates, and then reports either the file or the exception.
 */
package app.download;

import app.login.ActionTask;
import app.login.DispatchTask;
import app.login.DownloadListener;
import app.login.FileResultCallback;
import app.login.ProgressUpdateTask;
import app.login.StringDecoder;

import C7.C_2;
import C7.D_2;
import C7.u_2;

import android.util.Log;

import i8.x_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;

import k7.G_2;

import ki.ng.tv.UpdaterActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import okhttp3.ResponseBody;

import Y6.k_2;

public final class DownloadCallback implements i8.d_2<D_2> {

	public final FileDownloader downloader;

	public DownloadCallback(final FileDownloader downloader) {
		super();
		this.downloader = downloader;
	}

	/**
	 * The throwable's message, or a fixed fallback when it has none, becomes the message of a new
	 * Exception that keeps the throwable as its cause.
	 */
	@Override
	public final void b(final i8.b_2<D_2> call, final Throwable throwable) {
		k_2.e(call, "call");
		String message;
		final Exception error = new Exception(
			(message = throwable.getMessage()) == null ? "Failed to download file"
													   : message,
			throwable);
		final FileResultCallback callback = downloader.resultCallback;
		if (callback != null) {
			callback.onResult(null, error);
		}
		String logMessage;
		Log.e("Downloader",
			  (logMessage = error.getMessage()) == null ? "fail" : logMessage);
	}

	@Override
	public final void g(final i8.b_2<D_2> call,
								 final x_2<D_2> response) {
		k_2.e(call, "call");
		// Cancellation is checked before the response, and its branch never calls resultCallback;
		// nothing at all happens there if errorCallback is null.
		final boolean cancelled = call.d();
		final FileDownloader downloader = this.downloader;
		if (cancelled) {
			Log.d("Downloader", "operation has been cancelled");
			final DownloadListener listener = downloader.errorCallback;
			if (listener != null) {
				// The listener's activity is cast to UpdaterActivity, and both tasks run on its UI
				// thread in the order posted.
				final UpdaterActivity activity = (UpdaterActivity) listener.activity;
				activity.runOnUiThread(new DispatchTask(
					0, activity, StringDecoder.decode(new byte[] {}, new byte[] {})));
				activity.runOnUiThread(new ActionTask(2, activity));
			}
		} else {
			// A successful status leaves the body to SuccessTask; only the failure branch below
			// reads the error body.
			if (response.a.c()) {
				StringDecoder.x(downloader, null,
								new SuccessTask(response, downloader,
													   null),
								3);
			} else {
				String errorText;
				// Without an error body the fixed message is used; otherwise the body's decoded
				// text becomes the exception message.
				final C_2 errorBody = response.c;
				if (errorBody != null) {
					final R7.f_2 source = errorBody.g;
					try {
						final u_2 contentType = errorBody.e;
						Charset bodyCharset;
						if (contentType != null) {
							bodyCharset = Charsets.UTF_8;
							// The loop starts at 0, compares each even entry with "charset"
							// ignoring case, and takes the entry after the match, stopping at
							// lastIndex.
							String[] params = contentType.c;
							final int start = 0;
							final int lastIndex = t0.c_2.j(0, params.length - 1, 2);
							// parameters are stored as name/value pairs
							String charsetName = null;
							if (lastIndex >= 0) {
								int i = start;
								while (true) {
									if (StringsKt.equals(params[i], "charset", true)) {
										final String value = params[i + 1];
										charsetName = value;
										break;
									}
									if (i == lastIndex) {
										break;
									}
									i += 2;
								}
							}
							if (charsetName != null) {
								// A name that Charset.forName rejects, whether illegal or
								// unsupported, throws an IllegalArgumentException subtype, so
								// UTF-8 stays as the charset.
								try {
									bodyCharset = Charset.forName(charsetName);
								} catch (final IllegalArgumentException ignored) {}
							}
							if (bodyCharset == null) {
								bodyCharset = Charsets.UTF_8;
							}
						} else {
							bodyCharset = Charsets.UTF_8;
						}
						final Charset charset = D7.b_2.t(source, bodyCharset);
						errorText = source.D(source.f, charset);
						G_2.f(source, null);
					} catch (final Throwable failure) {
						// On the error path the source is still passed to G_2.f, together with the
						// failure, before the throwable is rethrown.
						try {
							throw failure;
						} finally {
							G_2.f(source, failure);
						}
					}
				} else {
					errorText = "Failed to download file";
				}
				final Exception error = new Exception(errorText);
				final FileResultCallback callback = downloader.resultCallback;
				if (callback != null) {
					callback.onResult(null, error);
				}
				String logMessage;
				Log.e("Downloader",
					  (logMessage = error.getMessage()) == null ? "fail" : logMessage);
			}
		}
	}

	// Writes the body of a successful download to the downloader's file, reporting the progress in percent.
	public static final class SuccessTask extends Q6.i_2 implements X6.p_2 {
		public final i8.x_2<C7.D_2> response;
		public final FileDownloader downloader;

		public SuccessTask(i8.x_2<C7.D_2> response, FileDownloader downloader, O6.e_2 completion) {
			super(2, completion);
			this.response = response;
			this.downloader = downloader;
		}

		/**
		 * c builds a fresh task with the same response and downloader for the given completion,
		 * and f runs n on that new task right away with Unit.
		 */
		@Override
		public final O6.e_2 c(O6.e_2 completion, Object value) {
			return new SuccessTask(response, downloader, completion);
		}

		@Override
		public final Object f(Object scope, Object completion) {
			return ((SuccessTask) c((O6.e_2) completion, scope)).n(Unit.INSTANCE);
		}

		@Override
		public final Object n(Object result) {
			// A failure carried in the incoming result is rethrown before any file is opened.
			ResultKt.throwOnFailure(result);
			FileDownloader downloader = this.downloader;
			File file = downloader.file;
			FileResultCallback callback = downloader.resultCallback;
			// Try-with-resources closes all three streams before either callback runs, and any
			// exception while opening, reading or writing goes to resultCallback with a null file
			// instead of propagating.
			try (ResponseBody body = response.b.body; InputStream input = body.byteStream();
				 OutputStream output = new FileOutputStream(file)) {
				long total = body.contentLength();
				long done = 0;
				int shown = -1;
				byte[] buffer = new byte[8192];
				int count;
				while ((count = input.read(buffer)) != -1) {
					output.write(buffer, 0, count);
					done += count;
					// The long arithmetic keeps done * 100 from overflowing for large files, and
					// an unknown or zero length leaves the value at 0; for example 409600 of
					// 1638400 bytes gives 25.
					int percent = total > 0 ? (int) (done * 100 / total) : 0;
					DownloadListener progress = downloader.progressCallback;
					// A UI task is posted only when the percent changes, so there are at most 101
					// posts (0 to 100) however many 8 KB reads the copy takes.
					if (percent != shown && progress != null) {
						shown = percent;
						UpdaterActivity activity = (UpdaterActivity) progress.activity;
						activity.runOnUiThread(new ProgressUpdateTask(activity, percent));
					}
				}
			} catch (Exception e) {
				if (callback != null) {
					callback.onResult(null, e);
				}
				return Unit.INSTANCE;
			}
			// Reached only when the copy finished without an exception; the file is reported with
			// a null error.
			if (callback != null) {
				callback.onResult(file, null);
			}
			return Unit.INSTANCE;
		}
	}
}
