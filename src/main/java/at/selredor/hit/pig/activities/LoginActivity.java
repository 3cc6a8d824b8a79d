/*
 * Runs the login screen. On create it fills the farm number and password from the database file
 * picked by the farm number saved in preferences, and it shows a license dialog until the license
 * is accepted. A login click builds a client from the two fields and starts a worker thread that
 * runs run(). That thread downloads the farm data. On success it stores or clears the remembered
 * login and opens MainActivity with the farm. Otherwise it posts a message to a handler made on
 * the UI thread, which shows an error or authority dialog.
 */
package at.selredor.hit.pig.activities;

import OblaLor.HitException;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import at.selredor.hit.pig.BuildConfig;
import at.selredor.hit.pig.R;
import at.selredor.hit.pig.database.DatabaseAdapter;
import at.selredor.hit.pig.database.DatabaseHelper;
import at.selredor.hit.pig.datastructures.MkweFarm;
import at.selredor.hit.pig.dialogs.LicenseDialog;
import at.selredor.hit.pig.httpCommunication.HitClientImpl;
import at.selredor.hit.pig.util.BannerViewManager;
import at.pellero.hi.core.DraveVexParamFake;

import org.acra.ACRA;

public class LoginActivity extends Activity implements View.OnClickListener, Runnable {

	/**
	 * Codes carried in Message.what; the handler built in onClick uses them to choose which dialog
	 * layout to show.
	 */
	private static final int MSG_INFO = 1;

	private static final int MSG_ERR = 0;

	private BannerViewManager adManager;

	/**
	 * Also used as the SharedPreferences file name in onCreate.
	 */
	private static final String TAG = "HitSchwein";

	private static final String SHOW_LICENSE = "licenseRead";

	private static final String LOGIN_FARMNUMBER = "farmNumber";

	private Button btnLogin;

	private EditText etFarmNumber;

	private EditText etPassword;

	private CheckBox cbRememberLogin;

	private ProgressDialog progressDialog;

	/**
	 * Set on each login click before the worker thread starts, so run() always has a handler to
	 * post to.
	 */
	private Handler messageHandler;

	/**
	 * Rebuilt on each click from the current field values and read by run() on the worker thread.
	 */
	private HitClientImpl client;

	private SharedPreferences settings;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.login_layout);

		btnLogin = (Button) findViewById(R.id.loginButton);
		btnLogin.setOnClickListener(this);

		etFarmNumber = (EditText) findViewById(R.id.farmNumberEditText);
		etPassword = (EditText) findViewById(R.id.farmPinEditText);
		etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
		etPassword.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
		cbRememberLogin = (CheckBox) findViewById(R.id.rememberLoginCheckBox);

		setTitle(getString(R.string.title_login));

		// Must be loaded before checkLoginData, which reads the stored farm number and the license
		// flag from it.
		settings = getSharedPreferences(TAG, MODE_PRIVATE);

		// Needs the views found above, because it sets the field texts and the checkbox.
		checkLoginData();

		adManager = new BannerViewManager((LinearLayout) findViewById(R.id.bannerLayout), this);

	}

	@Override
	public void onClick(View v) {
		if (v == btnLogin) {
			// The Handler is made on the UI thread, so messages sent from run() are handled on the
			// UI thread. MSG_ERR shows msg.obj as error text, and MSG_INFO shows the authority
			// text from the layout instead.
			messageHandler = new Handler() {
				@Override
				public void handleMessage(Message msg) {

					AlertDialog loginErrorDialog = new AlertDialog.Builder(LoginActivity.this).create();
					View v = getLayoutInflater().inflate(R.layout.login_error, null);

					TextView tvLoginError = (TextView) v.findViewById(R.id.login_error_tv);
					TextView tvAuthority = (TextView) v.findViewById(R.id.authority_tv);
					// Makes links inside the authority text clickable.
					tvAuthority.setMovementMethod(LinkMovementMethod.getInstance());
					if (msg.what == MSG_ERR) {
						loginErrorDialog.setIcon(R.drawable.erroricon);
						loginErrorDialog.setTitle(getString(R.string.dialog_loginerror_title));
						tvLoginError.setVisibility(View.VISIBLE);
						tvAuthority.setVisibility(View.GONE);
						tvLoginError.setText(msg.obj.toString());
					} else if (msg.what == MSG_INFO) {
						loginErrorDialog.setTitle(getString(R.string.dialog_authority_title));
						tvLoginError.setVisibility(View.GONE);
						tvAuthority.setVisibility(View.VISIBLE);
					}
					loginErrorDialog.setView(v);
					// The OK listener is empty, because a positive AlertDialog button dismisses
					// the dialog by itself.
					loginErrorDialog.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.button_ok),
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int which) {
								}
							});

					loginErrorDialog.show();
				}
			};

			DraveVexParamFake params = new DraveVexParamFake(BuildConfig.HIT_SERVER_URL, BuildConfig.HIT_SERVER_PORT, 1);
			client = new HitClientImpl(params, etFarmNumber.getText().toString(), etPassword.getText().toString());
			// The indeterminate dialog stays up until run() dismisses it, whatever the outcome.
			progressDialog = ProgressDialog.show(this, getText(R.string.dialog_loggingIn_title),
					getText(R.string.dialog_loggingIn_message), true);

			// The download runs off the UI thread, with this activity as the Runnable.
			Thread t = new Thread(this);
			t.start();

		}
	}

	@Override
	public void run() {
		try {

			// A null farm means the login failed and gives the error dialog. A farm whose client
			// fails isCorrectType gives the authority dialog instead.
			MkweFarm farm = client.downloadFarmInformation();
			progressDialog.dismiss();
			if (farm == null) {
				Message errorMsg = new Message();
				errorMsg.obj = getString(R.string.dialog_loginerror_message);
				errorMsg.what = MSG_ERR;
				messageHandler.sendMessage(errorMsg);
			} else if (client.isCorrectType()) {
				// Attaches the type string to later ACRA crash reports.
				ACRA.getErrorReporter().putCustomData("TYPE_ID(s)", client.getTypeString());

				// Check for remember Login
				if (cbRememberLogin.isChecked()) {
					// The farm number saved here picks the database file that checkLoginData opens
					// on the next start. saveLoginData writes the credentials into the file named
					// by farm.getFarmId().
					SharedPreferences.Editor editor = settings.edit();
					editor.putString(LOGIN_FARMNUMBER, etFarmNumber.getText().toString());
					editor.apply();

					saveLoginData(farm);
				} else {
					// With the key removed, checkLoginData falls back to its empty default when it
					// builds the database name.
					SharedPreferences.Editor editor = settings.edit();
					editor.remove(LOGIN_FARMNUMBER);
					editor.apply();
				}

				Intent loginIntent = new Intent(this, MainActivity.class);
				loginIntent.putExtra("farm", farm);

				// The login screen is finished so that it does not stay on the back stack behind
				// MainActivity.
				finish();
				startActivity(loginIntent);
			} else {
				Message msg = new Message();
				msg.obj = getString(R.string.dialog_authority_message);
				msg.what = MSG_INFO;
				messageHandler.sendMessage(msg);
			}
		} catch (HitException e) {
			progressDialog.dismiss();
			Message msg = new Message();
			// A message containing the hitExc_part text is replaced by a no-connection hint. Any
			// other HitException message is shown unchanged.
			if (e.getMessage().contains(getString(R.string.hitExc_part))) {
				msg.obj = getString(R.string.no_connection) + "\n" + getString(R.string.prove_internet_connection);
			} else {
				msg.obj = e.getMessage();
			}
			msg.what = MSG_ERR;
			messageHandler.sendMessage(msg);
		}
	}

	// Überprüft und lädt die letzen Login-Daten
	private void checkLoginData() {
		// The database file is named from the farm number saved at the last remembered login.
		DatabaseHelper dbHelper = new DatabaseHelper(this, settings.getString(LOGIN_FARMNUMBER, ""));
		DatabaseAdapter da = new DatabaseAdapter(dbHelper);
		da.open();

		// The checkbox shows whether a login row exists in that file.
		if (da.hasLoginData()) {
			cbRememberLogin.setChecked(true);

			// The keyboard stays hidden because the fields are already filled.
			getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

			Cursor c = da.fetchLoginData();
			// Only the first login row is read.
			c.moveToFirst();

			String farmNumber = c.getString(c.getColumnIndexOrThrow(DatabaseHelper.COL_LOGIN_FN));
			String password = c.getString(c.getColumnIndexOrThrow(DatabaseHelper.COL_PWD));
			etFarmNumber.setText(farmNumber);
			etPassword.setText(password);
			c.close();
		} else {
			cbRememberLogin.setChecked(false);
		}
		da.close();

		// The default is true, so the dialog appears on first start and on each start until the
		// license is accepted.
		if (settings.getBoolean(SHOW_LICENSE, true)) {
			showLicenseDialog();
		}
	}

	private void showLicenseDialog() {
		AlertDialog.Builder builder = LicenseDialog.createDialogBuilder(this);

		// Accepting stores false under SHOW_LICENSE, so the dialog is not shown again.
		builder.setPositiveButton(getString(R.string.button_accept), new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				SharedPreferences.Editor editor = settings.edit();
				editor.putBoolean(SHOW_LICENSE, false);
				editor.apply();
				dialog.cancel();

			}
		});
		// Declining closes the login screen.
		builder.setNegativeButton(getString(R.string.button_decline), new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				finish();
			}
		});

		// Not cancelable, so back cannot dismiss it and the user must accept or decline.
		builder.setCancelable(false);
		builder.show();
	}

	public void saveLoginData(MkweFarm farm) {
		DatabaseHelper dbHelper = new DatabaseHelper(this, farm.getFarmId());
		DatabaseAdapter da = new DatabaseAdapter(dbHelper);
		da.open();

		// If a row exists, updateLoginData rewrites the row whose LoginID is 1; otherwise a new
		// row is inserted. In both cases the email is stored as an empty string.
		if (da.hasLoginData()) {
			da.updateLoginData(farm.getFarmId(), farm.getPassword(), farm.getOperator(), farm.getAddress(), "");
		} else {
			da.createLoginData(farm.getFarmId(), farm.getPassword(), farm.getOperator(), farm.getAddress(), "");
		}
		da.close();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Forwards the activity lifecycle to the banner manager.
		adManager.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adManager.onResume();
	}
}
