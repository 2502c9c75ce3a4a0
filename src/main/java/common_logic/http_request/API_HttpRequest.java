/*
 * Sends HTTP requests off the UI thread through AsyncTask wrappers around Apache HttpClient. GET
 * reads the whole response body as UTF-8 text and hands it to an Idelegate callback on the UI
 * thread, or an empty string if anything fails. POST sends a multipart body from the caller's
 * MultipartEntityBuilder and keeps the response text inside the task. Each public call starts a
 * new task with its own client, shut down when the request ends.
 */
package common_logic.http_request;

import android.app.Activity;
import android.os.AsyncTask;

import com.telpoo.frame.delegate.Idelegate;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;

public class API_HttpRequest {
	//lop day du lieu request get tu server
	private static class MyGetHttpTask extends AsyncTask<Void, Void, Void> {

		InputStream inputStream;
		String url;
		/**
		 * Starts empty so a failed request still reports an empty string rather than null.
		 */
		String sResult = "";
		Idelegate delegate;

		public MyGetHttpTask(String url, Idelegate delegate) {
			this.url = url;
			this.delegate = delegate;
		}

		@Override
		protected Void doInBackground(Void... params) {
			HttpClient httpClient = new DefaultHttpClient();
			try {
				// Only spaces are escaped, e.g. "a b" becomes "a%20b"; other characters pass
				// through unchanged.
				HttpGet httpGet = new HttpGet(url.replace(" ", "%20"));
				HttpResponse httpResponse = httpClient.execute(httpGet);
				HttpEntity httpEntity = httpResponse.getEntity();
				this.inputStream = httpEntity.getContent();
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			} catch (ClientProtocolException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}

			try {
				// If the request failed, inputStream is still null and this line throws, which the
				// catch below turns into an empty result.
				BufferedReader bReader = new BufferedReader(new InputStreamReader(inputStream, "utf-8"), 8);
				StringBuilder sBuilder = new StringBuilder();

				String line = null;
				while ((line = bReader.readLine()) != null) {
					// Each line is re-terminated with a newline, so a non-empty result ends with
					// one.
					sBuilder.append(line + "\n");
				}

				this.inputStream.close();
				this.sResult = sBuilder.toString();

			} catch (Exception e) {
				return null;
			} finally {
				// also closes the stream left open by a read error
				httpClient.getConnectionManager().shutdown();
			}
			return null;
		}

		@Override
		protected void onPostExecute(Void r) {
			// Runs on the UI thread after the background work; the code 0 is passed whether the
			// request succeeded or not.
			this.delegate.callBack(sResult, 0);
		}
	}

//Lop day du lieu request post toi server
	private static class MyPostHttpTask extends AsyncTask<Void, Void, Void> {

		MultipartEntityBuilder params;
		String url;
		String sResult;
		Activity ac;

		public MyPostHttpTask(String url, MultipartEntityBuilder params, Activity ac) {
			this.url = url;
			this.ac = ac;
			this.params = params;
		}

		public MyPostHttpTask(String url, MultipartEntityBuilder params) {
			this.url = url;
			this.params = params;
		}

		@Override
		protected Void doInBackground(Void... vparams) {
			HttpClient client = new DefaultHttpClient();
			try {
				HttpPost post = new HttpPost(url);
				//make Entity
				HttpEntity entity = params.build();
				post.setEntity(entity);
				//Send entity and get back response
				HttpResponse response = client.execute(post);
				HttpEntity httpEntity = response.getEntity();
				this.sResult = EntityUtils.toString(httpEntity);
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				client.getConnectionManager().shutdown();
			}
			return null;
		}

		@Override
		protected void onPostExecute(Void r) {

		}
	}

	//-------------------goi ra ngoai
	public static void requestGetString(String url, Idelegate delegate) {
		// An AsyncTask can execute only once, so each call builds a new task.
		new MyGetHttpTask(url, delegate).execute();
	}

	public static void requestPostParams(String url, MultipartEntityBuilder params, Activity ac) {
		new MyPostHttpTask(url, params, ac).execute();
	}

	public static void requestPostParams(String url, MultipartEntityBuilder params) {
		new MyPostHttpTask(url, params).execute();
	}
}
