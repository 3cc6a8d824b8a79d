/*
 * Supplies four pages to a title-flow view: farm info, a move entry form, a trader list and a
 * chronic history. Each page is inflated on its first request and then cached. The move page
 * gathers delivering farm, entry date, animal count and country of origin into the shared
 * moveData, using child activities started for result and a number dialog. The send button posts
 * the move to the server on a worker thread, and the reply returns to the UI thread through
 * messageHandler; handleMsg then shows a dialog, may offer a resend, and writes history entries
 * through da. The public refresh runnables rebuild a page's list and do nothing but log while that
 * page is still uninflated.
 */
package at.selredor.hit.pig.adapter;

import OblaLor.HitException;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import at.selredor.hit.pig.BuildConfig;
import at.selredor.hit.pig.R;
import at.selredor.hit.pig.activities.CountryActivity;
import at.selredor.hit.pig.activities.DeliveringFarmActivity;
import at.selredor.hit.pig.activities.EntryDateActivity;
import at.selredor.hit.pig.activities.LoginActivity;
import at.selredor.hit.pig.activities.MainActivity;
import at.selredor.hit.pig.database.DatabaseAdapter;
import at.selredor.hit.pig.database.DatabaseHelper;
import at.selredor.hit.pig.datastructures.ChronicIcons;
import at.selredor.hit.pig.datastructures.MkweFarm;
import at.selredor.hit.pig.datastructures.MoveData;
import at.selredor.hit.pig.httpCommunication.HitClientImpl;
import at.selredor.hit.pig.ui.TitleFlowIndicator;
import at.selredor.hit.pig.ui.TitleProvider;
import at.pellero.hi.core.DraveVexParamFake;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Der FlowMenuAdapter enthält: - die Views für Info-, Umtriebsbuchungs-, Marktpartner-, und Chronikansicht. - den Kontextmenü-Inhalt - einen
 * MessageHandler für die Umtriebsbuchungsverarbeitung - eine Umtriebsbuchungs-Klasse und einen HitClient - einen Indikator, ob die letzte
 * Nachricht schon verarbeitet wurde, oder nicht - Aktivitäts-Request-Number für die Umtriebsbuchungsaktivität - eine Formatierung für das
 * Datumsformat - verschiedene Buttons - ListViews für die einzelnen Ansichten - einzelne Dialoge für die Eingabe verschiedener Daten - einzelne
 * Runnable, die die Refresh-Tasks für verschiedene Ansichten repräsentieren, um diese Ansichten neuzuladen
 */
public class FlowMenuAdapter extends BaseAdapter implements TitleProvider
{
    /**
     * Log tag; each inflate message is only written when Log.isLoggable reports DEBUG enabled for
     * it.
     */
    private static final String TAG = "HitSchwein";

    /**
     * Page views cached after first inflation; null means the page has not been requested yet, and
     * the matching refresh task only logs a warning in that case.
     */
    private View infoView = null;
    private View moveView = null;
    private View traderView = null;
    private View chronicView = null;

    /**
     * Page titles in the same order getView maps positions to pages, so its length of four is the
     * page count.
     */
    private String[] names;
    private LayoutInflater inflater;

    /**
     * Entry date display pattern of two-digit day, two-digit month and four-digit year joined by
     * dots; it is only used inside refreshMoveViewTask, which runs on the UI thread.
     */
    private SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy", Locale.GERMAN);
    /**
     * Form state shared by the move page, the animal count dialog and the send threads; after a
     * successful send it is replaced by a new instance, so any reference taken earlier no longer
     * reflects the form.
     */
    public MoveData moveData;
    /**
     * Set when the user confirms a change or delete resend; handleMsg reads it to skip a duplicate
     * chronic entry for that resend's success and always resets it.
     */
    private boolean justChanged = false;
    /**
     * Created on the UI thread inside the send click, so handleMessage runs on the UI thread; both
     * the first send and any resend post their reply here.
     */
    private Handler messageHandler;
    /**
     * Logged-in farm whose id and password build the client and whose id is also handed to
     * DatabaseHelper.
     */
    private MkweFarm farm;

    private HitClientImpl client;
    /**
     * Shown while a send or resend runs and dismissed as the first step of handleMsg.
     */
    private ProgressDialog progressDialog;
    /**
     * Request codes given to startActivityForResult so the result of each selection activity can
     * be told apart.
     */
    private static final int RQ_SELECT_DELIVERING_FARM = 1;
    private static final int RQ_SELECT_ENTRY_DATE = 2;
    private static final int RQ_SELECT_COUNTRY_OF_ORIGIN = 4;

    private TextView tvFarmNumber;
    private TextView tvFarm;
    /**
     * Assigned in createAnimalCountDialog; read when the animal count row is clicked and cleared
     * after a successful send.
     */
    private EditText inputAnimalCount;

    private ListView listViewMove;
    private ListView listViewTrader;
    private ListView listViewChronic;

    /**
     * Built once in the constructor and shown again on each click of the animal count row.
     */
    private AlertDialog animalCountDialog;
    /**
     * Opened and closed around each individual use rather than held open.
     */
    private DatabaseAdapter da;
    private MainActivity mainActivity;

    /**
     * Order matters here: mainActivity and moveData must be assigned before
     * createAnimalCountDialog runs, because that method reads both.
     */
    public FlowMenuAdapter(MainActivity mainActivity, MkweFarm farm)
    {
        inflater = (LayoutInflater) mainActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.mainActivity = mainActivity;
        names = new String[4];

        names[0] = mainActivity.getString(R.string.title_info_menu);
        names[1] = mainActivity.getString(R.string.title_move_menu);
        names[2] = mainActivity.getString(R.string.title_trader_menu);
        names[3] = mainActivity.getString(R.string.title_chronic_menu);

        this.farm = farm;
        client = new HitClientImpl(new DraveVexParamFake(BuildConfig.HIT_SERVER_URL, BuildConfig.HIT_SERVER_PORT, 1),
                farm.getFarmId(), farm.getPassword());

        moveData = new MoveData(mainActivity);

        // Assigned only after createAnimalCountDialog returns, so the dialog's code must not touch
        // this field during construction.
        animalCountDialog = createAnimalCountDialog();

        DatabaseHelper db = new DatabaseHelper(mainActivity, farm.getFarmId());

        da = new DatabaseAdapter(db);
    }

    @Override
    public int getCount()
    {
        // Always four pages, one per entry of names.
        return names.length;
    }

    @Override
    public Object getItem(int i)
    {
        // Items are identified by their position alone, so the position itself serves as item and
        // id.
        return i;
    }

    @Override
    public long getItemId(int i)
    {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup)
    {
        // Positions 0 to 3 always return the cached page for that index, ignoring the recycled
        // view; any other position returns the recycled view unchanged.
        View v = null;

        v = i == 0 ? getInfoView() : view;
        v = i == 1 ? getMoveView() : v;
        v = i == 2 ? getTraderView() : v;
        v = i == 3 ? getChronicView() : v;

        return v;
    }

    private View getInfoView()
    {

        if (infoView != null)
        {
            return infoView;
        }
        else
        {
            // Inflated without a parent, so the flow view that receives it from getView attaches
            // it.
            infoView = inflater.inflate(R.layout.info_menu, null);

            if (Log.isLoggable(TAG, Log.DEBUG))
            {
                Log.d(TAG, "inflate info view");
            }

            tvFarmNumber = (TextView) infoView.findViewById(R.id.farmNumberTextView);
            tvFarm = (TextView) infoView.findViewById(R.id.farmTextView);

            // Posted after the two text views are found, since the task writes into them;
            // runOnUiThread runs it at once when already on the UI thread.
            mainActivity.runOnUiThread(refreshInfoViewTask);

            // Logout finishes this activity and opens the login screen, so the user cannot go back
            // to this farm's pages.
            infoView.findViewById(R.id.logoutButton).setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    mainActivity.finish();
                    Intent loginIntent = new Intent(mainActivity, LoginActivity.class);
                    mainActivity.startActivity(loginIntent);
                }
            });

            return infoView;
        }
    }

    private View getMoveView()
    {
        if (moveView != null)
        {
            return moveView;
        }
        else
        {
            moveView = inflater.inflate(R.layout.move_menu, null);
            if (Log.isLoggable(TAG, Log.DEBUG))
            {
                Log.d(TAG, "inflate move view");
            }

            listViewMove = (ListView) moveView.findViewById(R.id.move_list);
            listViewMove.setOnItemClickListener(new AdapterView.OnItemClickListener()
            {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int pos, long l)
                {
                    // The switch value counts from the bottom of the list, because the rows below
                    // the optional first one always come in the same order. With 4 rows, pos 0
                    // gives 0 - 4 + 4 = 0 (delivering farm); with 3 rows, pos 0 gives 0 - 3 + 4 =
                    // 1 (entry date). The last row always gives 3 (country).
                    int size = listViewMove.getCount();
                    Intent in;
                    // The delivering farm row is missing when the country of origin is not Germany
                    switch (pos - size + 4)
                    {
                    case 0:
                        in = new Intent(mainActivity, DeliveringFarmActivity.class);
                        in.putExtra("farmNumber", moveData.getDeliveringFarmNumber());
                        in.putExtra("farm", farm);

                        mainActivity.startActivityForResult(in, RQ_SELECT_DELIVERING_FARM);
                        break;
                    case 1:
                        in = new Intent(mainActivity, EntryDateActivity.class);
                        mainActivity.startActivityForResult(in, RQ_SELECT_ENTRY_DATE);
                        break;
                    case 2:
                        // The dialog is shown before getButton because its buttons only exist once
                        // it has been created; the text watcher reacts only to edits, so an
                        // untouched empty field would otherwise leave OK enabled.
                        animalCountDialog.show();

                        if (inputAnimalCount.getText().toString().equals(""))
                        {
                            animalCountDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
                        }
                        break;
                    case 3:
                        in = new Intent(mainActivity, CountryActivity.class);
                        mainActivity.startActivityForResult(in, RQ_SELECT_COUNTRY_OF_ORIGIN);
                        break;
                    }
                }
            });

            final Button btnSend = (Button) moveView.findViewById(R.id.sendButton);
            btnSend.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View arg0)
                {
                    // A move whose delivering farm equals the logged-in farm is rejected locally
                    // with an error dialog, and no request is made.
                    if (moveData.getDeliveringFarmNumber().equals(farm.getFarmId()))
                    {
                        AlertDialog.Builder db = new AlertDialog.Builder(mainActivity);
                        db.setPositiveButton(mainActivity.getString(R.string.button_ok), new DialogInterface.OnClickListener()
                        {
                            @Override
                            public void onClick(DialogInterface dialog, int which)
                            {
                            }
                        });
                        db.setTitle(mainActivity.getString(R.string.dialog_fail_title));
                        db.setMessage(mainActivity.getString(R.string.dialog_send_to_myself_message));
                        db.setIcon(R.drawable.erroricon);
                        db.show();
                    }
                    else
                    {
                        // A fresh handler per send captures this btnSend, so handleMsg can disable
                        // the same button after a success.
                        messageHandler = new Handler()
                        {
                            @Override
                            public void handleMessage(Message msg)
                            {
                                handleMsg(msg, btnSend);
                            }
                        };

                        progressDialog = ProgressDialog.show(mainActivity, mainActivity.getText(R.string.dialog_send_title),
                                mainActivity.getText(R.string.dialog_send_message), true);

                        progressDialog.show();

                        // The network call runs off the UI thread; its result or error text
                        // travels back only through messageHandler.
                        Thread t = new Thread(new Runnable()
                        {
                            public void run()
                            {
                                Message msg = new Message();
                                try
                                {
                                    // The reply is expected as a number, the separator "<>" and a
                                    // text, which handleMsg splits apart.
                                    msg.obj = client.sendMove(moveData, "IS");
                                }
                                catch (HitException e)
                                {
                                    // An error whose message contains the hitExc_part text is
                                    // replaced by the no_connection text; any other message is
                                    // passed on as it is, and without a "<>" either lands in
                                    // handleMsg's one-part branch.
                                    if (e.getMessage().contains(mainActivity.getString(R.string.hitExc_part)))
                                    {
                                        msg.obj = mainActivity.getString(R.string.no_connection);
                                    }
                                    else
                                    {
                                        msg.obj = e.getMessage();
                                    }
                                }
                                finally
                                {
                                    // Sent in finally, so a message goes out both when sendMove
                                    // returns and when it throws a HitException, and handleMsg can
                                    // dismiss the progress dialog.
                                    messageHandler.sendMessage(msg);
                                }
                            }
                        });

                        t.start();
                    }
                }
            });
            mainActivity.runOnUiThread(refreshMoveViewTask);

            return moveView;
        }
    }

    /**
     * Sends the move again with the given action and, on success, writes the chronic entry under
     * the given title. This runs on the worker thread; the chronic refresh is posted to the UI
     * thread because it replaces a list adapter. The reply, or the error text, goes to
     * messageHandler.
     */
    private void resendMove(String action, int chronicTitle)
    {
        try
        {
            Message msg = new Message();
            msg.obj = client.sendMove(moveData, action);

            // Same success test as handleMsg: at least two parts and a leading number of 0, e.g.
            // "0<>text" counts as success, while "1<>text" or a bare error text does not.
            String[] parts = msg.obj.toString().split("<>");
            if (parts.length > 1 && Integer.parseInt(parts[0]) == 0)
            {
                da.open();
                da.insertChronicData(mainActivity.getString(chronicTitle), moveData.toString(),
                        new Date(), ChronicIcons.OK_ICON);
                mainActivity.runOnUiThread(refreshChronicViewTask);
                da.close();
            }

            // The click that started this thread sets justChanged after t.start, but handleMsg
            // runs on the UI thread only after that click returns, so it always sees the flag set.
            messageHandler.sendMessage(msg);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            Message errMsg = new Message();
            // String.valueOf turns a null exception message into the text "null", so handleMsg can
            // still call toString on it and shows it through the one-part branch.
            errMsg.obj = String.valueOf(e.getMessage());
            messageHandler.sendMessage(errMsg);
        }
    }

    private void handleMsg(Message msg, Button btnSend)
    {
        // A reply like "0<>text" splits into the number "0" and the reply text; a string without
        // "<>" yields one part.
        String[] arr = msg.obj.toString().split("<>");

        String title;
        String text;
        String addOn = "";
        int iconDialog;

        // Dismissed first, so the progress dialog closes on every branch below.
        progressDialog.dismiss();
        android.app.AlertDialog.Builder db = new android.app.AlertDialog.Builder(mainActivity);

        // One part means the send thread delivered error text instead of a server reply; clearing
        // justChanged stops a failed resend from suppressing the next chronic entry.
        if (arr.length == 1)
        {
            title = mainActivity.getString(R.string.dialog_fail_title);
            text = arr[0] + "\n" + mainActivity.getString(R.string.prove_internet_connection);
            iconDialog = R.drawable.erroricon;
            justChanged = false;

            db.setPositiveButton(mainActivity.getString(R.string.button_ok), new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface dialog, int which)
                {
                }
            });
        }
        else
        {
            // parseInt throws NumberFormatException when the part before the separator is not a
            // number.
            int schwere = Integer.parseInt(arr[0]);
            String reply = arr[1];

            // The reply text is matched against resource strings; the alike case offers a change
            // resend, the same case a delete resend, and neither writes a chronic entry here.
            if (reply.contains(mainActivity.getString(R.string.alike_move_already_exists_message)))
            {
                title = mainActivity.getString(R.string.dialog_alike_move_already_exists_title);
                text = mainActivity.getString(R.string.dialog_alike_move_already_exists_message);
                iconDialog = R.drawable.infoicon;

                db.setPositiveButton(mainActivity.getString(R.string.button_change), new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        // The resend reuses progressDialog and messageHandler, so its reply comes
                        // back into handleMsg and closes the dialog again.
                        progressDialog.show();
                        Thread t = new Thread(new Runnable()
                        {
                            public void run()
                            {
                                resendMove("XS", R.string.chronic_change_move_title);
                            }
                        });

                        t.start();

                        justChanged = true;
                    }
                });

                db.setNegativeButton(mainActivity.getString(R.string.button_cancel), new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                    }
                });
            }
            else if (reply.contains(mainActivity.getString(R.string.same_move_already_exists_message)))
            {
                title = mainActivity.getString(R.string.dialog_same_move_already_exists_title);
                text = mainActivity.getString(R.string.dialog_same_move_already_exists_message);
                iconDialog = R.drawable.infoicon;

                db.setPositiveButton(mainActivity.getString(R.string.button_delete), new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        // Same flow as the change resend above, with the delete action and the
                        // delete chronic title.
                        progressDialog.show();
                        Thread t = new Thread(new Runnable()
                        {
                            public void run()
                            {
                                resendMove("SS", R.string.chronic_delete_move_title);
                            }
                        });

                        t.start();

                        justChanged = true;
                    }
                });

                db.setNegativeButton(mainActivity.getString(R.string.button_cancel), new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                    }
                });
            }
            else
            {
                ChronicIcons iconDB;
                // A leading number of 0 means success: the form is reset and the chronic entry
                // gets the OK icon; any other value is treated as a failure.
                if (schwere == 0)
                {
                    title = mainActivity.getString(R.string.dialog_succ_title);
                    text = mainActivity.getString(R.string.dialog_succes_message);
                    addOn = "\n" + moveData.toString();
                    iconDialog = R.drawable.okicon;
                    iconDB = ChronicIcons.OK_ICON;

                    // Clearing the field, replacing moveData and then refreshing shows a blank
                    // form; the send button stays disabled until mainActivity.updateSendButton
                    // runs, which the animal count dialog calls.
                    inputAnimalCount.setText("");
                    moveData = new MoveData(mainActivity);
                    btnSend.setEnabled(false);
                    mainActivity.runOnUiThread(refreshMoveViewTask);
                }
                else
                {
                    title = mainActivity.getString(R.string.dialog_fail_title);
                    // The failure text repeats the dialog title followed by the raw reply text, so
                    // the chronic entry keeps the server's wording.
                    text = mainActivity.getString(R.string.dialog_fail_message) + "\n" + title + " " + reply;

                    iconDialog = R.drawable.erroricon;
                    iconDB = ChronicIcons.ERROR_ICON;
                }

                // A reply to a change or delete resend arrives here with justChanged already set,
                // because the resend thread wrote its own chronic entry on success. The flag
                // suppresses a second entry for a success once, a failure still gets its entry,
                // and the flag is then cleared.
                if (!justChanged || schwere != 0)
                {
                    da.open();
                    da.insertChronicData(title, text + addOn, new Date(), iconDB);
                    mainActivity.runOnUiThread(refreshChronicViewTask);
                    da.close();
                    justChanged = false;
                }
                else
                {
                    justChanged = false;
                }

                db.setPositiveButton(mainActivity.getString(R.string.button_ok), new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                    }
                });
            }
        }

        // Every branch above sets title, text and icon, so the dialog is built once here.
        db.setTitle(title).setMessage(text).setIcon(iconDialog).show();
    }

    private View getTraderView()
    {
        if (traderView != null)
        {
            return traderView;
        }
        else
        {
            traderView = inflater.inflate(R.layout.trader_menu, null);

            if (Log.isLoggable(TAG, Log.DEBUG))
            {
                Log.d(TAG, "inflate trader view");
            }

            listViewTrader = (ListView) traderView.findViewById(R.id.trader_list);

            // Registered for a context menu; the two getters at the end of this class read the
            // pressed row's name and farm number.
            mainActivity.registerForContextMenu(listViewTrader);

            mainActivity.runOnUiThread(refreshTraderViewTask);

            return traderView;
        }
    }

    private View getChronicView()
    {
        if (chronicView != null)
        {
            return chronicView;
        }
        else
        {
            chronicView = inflater.inflate(R.layout.chronic_menu, null);

            if (Log.isLoggable(TAG, Log.DEBUG))
            {
                Log.d(TAG, "inflate chronic view");
            }

            listViewChronic = (ListView) chronicView.findViewById(R.id.chronic_list);
            mainActivity.runOnUiThread(refreshChronicViewTask);
            return chronicView;
        }
    }

    @Override
    public String getTitle(int pos)
    {
        // Positions outside 0 to 3 throw ArrayIndexOutOfBoundsException.
        return names[pos];
    }

    @Override
    public void setIndicator(TitleFlowIndicator tsi)
    {
        // Do nothing
    }

    private AlertDialog createAnimalCountDialog()
    {
        android.app.AlertDialog.Builder db = new android.app.AlertDialog.Builder(mainActivity);

        db.setTitle(mainActivity.getString(R.string.dialog_animal_count_title));
        View v = mainActivity.getLayoutInflater().inflate(R.layout.animal_count_dialog, null);
        inputAnimalCount = (EditText) v.findViewById(R.id.animalCountInput);
        db.setView(v);

        // The field is prefilled only when the count differs from the placeholder text; right
        // after construction moveData is new.
        if (!moveData.getAnimalCount().equals(mainActivity.getString(R.string.text_please_choose)))
        {
            inputAnimalCount.setText(moveData.getAnimalCount());
        }

        db.setPositiveButton(mainActivity.getString(R.string.button_ok), new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                // The watcher keeps OK disabled for empty or zero input, so this parse gets a
                // positive number; the round trip normalises it, e.g. "007" is stored as "7".
                int value = Integer.parseInt(inputAnimalCount.getText().toString());

                moveData.setAnimalCount(String.valueOf(value));
                mainActivity.runOnUiThread(refreshMoveViewTask);
                // Called after moveData changes so the send button can reflect the new count.
                mainActivity.updateSendButton();
                dialog.dismiss();
            }
        });

        // Added after the prefill setText above, so that call cannot trigger the watcher while
        // animalCountDialog is still unassigned.
        inputAnimalCount.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {
            }

            @Override
            public void afterTextChanged(Editable s)
            {
                // Empty input and any value parsing to zero, such as "0" or "00", show the error
                // and disable OK; any other number enables it.
                if (s.toString().equals("") || Integer.parseInt(s.toString()) == 0)
                {
                    inputAnimalCount.setError(mainActivity.getText(R.string.error_no_zero_allowed));
                    animalCountDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
                }
                else
                {
                    animalCountDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
                }
            }
        });

        AlertDialog dialog = db.create();
        Window window = dialog.getWindow();
        if (window != null)
        {
            // The soft keyboard is requested visible whenever the dialog window gets focus, since
            // the dialog holds a single number field.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
        return dialog;
    }

    /**
     * Fills farm number and operator; posted once when the info page is inflated and public for
     * callers that change the farm data.
     */
    public Runnable refreshInfoViewTask = new Runnable()
    {
        public void run()
        {
            if (infoView != null && farm != null)
            {
                tvFarmNumber.setText(farm.getFarmId());
                tvFarm.setText(farm.getOperator());
            }
            else
            {
                Log.w(TAG, "Could not refresh infoView: " + infoView + ", mMkweFarm: " + farm);
            }
        }
    };

    /**
     * Rebuilds the move list from moveData; run after every change to the form and after a
     * successful send.
     */
    public Runnable refreshMoveViewTask = new Runnable()
    {
        public void run()
        {
            if (moveView != null && farm != null)
            {
                List<HashMap<String, String>> data = new ArrayList<HashMap<String, String>>();

                String deliveringFarmStr;

                // Without a name only the number is shown; with one the row reads name and number,
                // e.g. name "Hof A" and number "123" give "Hof A (123)".
                if (moveData.getDeliveringFarmName() == null)
                {
                    deliveringFarmStr = moveData.getDeliveringFarmNumber();
                }
                else
                {
                    deliveringFarmStr = moveData.getDeliveringFarmName() + " (" + moveData.getDeliveringFarmNumber() + ")";
                }

                // The delivering farm row appears only when the origin code equals
                // country_de_code; otherwise this refresh also resets the delivering farm to the
                // placeholder, so a farm chosen earlier is dropped when another country is set.
                if (moveData.getCountryOfOrigin().getCode().equals(mainActivity.getString(R.string.country_de_code)))
                {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(mainActivity.getString(R.string.list_view_item_capital), mainActivity.getString(R.string.caption_delivering_farm));
                    map.put(mainActivity.getString(R.string.list_view_item_value), deliveringFarmStr);
                    data.add(map);
                }
                else
                {
                    moveData.setDeliveringFarmNumber(mainActivity.getString(R.string.text_please_choose));
                    moveData.setDeliveringFarmName(null);
                }

                // Rows after the optional first one are always entry date, animal count and
                // country, the fixed order the move list's click offset depends on.
                HashMap<String, String> entryDateMap = new HashMap<String, String>();
                entryDateMap.put(mainActivity.getString(R.string.list_view_item_capital), mainActivity.getString(R.string.caption_entry_date));
                entryDateMap.put(mainActivity.getString(R.string.list_view_item_value), format.format(moveData.getEntryDate()));
                data.add(entryDateMap);

                HashMap<String, String> numberMap = new HashMap<String, String>();
                numberMap.put(mainActivity.getString(R.string.list_view_item_capital), mainActivity.getString(R.string.caption_animal_count));
                numberMap.put(mainActivity.getString(R.string.list_view_item_value), moveData.getAnimalCount());
                data.add(numberMap);

                HashMap<String, String> countryOfOriginMap = new HashMap<String, String>();
                countryOfOriginMap.put(mainActivity.getString(R.string.list_view_item_capital),
                        mainActivity.getString(R.string.caption_country_of_origin));
                countryOfOriginMap.put(mainActivity.getString(R.string.list_view_item_value), moveData.getCountryOfOrigin().getName());
                data.add(countryOfOriginMap);

                // Each map's two keys feed line1 and line2 of list_item; a new adapter replaces
                // the old one on each refresh.
                SimpleAdapter sa = new SimpleAdapter(moveView.getContext(), data, R.layout.list_item,
                        new String[] { mainActivity.getString(R.string.list_view_item_capital),
                                mainActivity.getString(R.string.list_view_item_value) },
                        new int[] { R.id.line1, R.id.line2 });

                listViewMove.setAdapter(sa);
            }
            else
            {
                Log.w(TAG, "Could not refresh moveView: " + moveView + ", moveData: " + moveData);
            }
        }
    };

    public Runnable refreshTraderViewTask = new Runnable()
    {
        public void run()
        {
            if (traderView != null)
            {
                List<HashMap<String, String>> tData = new ArrayList<HashMap<String, String>>();

                // da is opened only for this query, and the cursor is closed before da itself.
                da.open();

                if (da.hasTraderData())
                {
                    Cursor c = da.fetchTraderData();

                    // Walks every row from first to last, copying the "Name" and "FarmNumber"
                    // columns into one map per trader.
                    c.moveToFirst();

                    while (!c.isAfterLast())
                    {

                        HashMap<String, String> tMap = new HashMap<String, String>();
                        tMap.put(mainActivity.getString(R.string.caption_name), c.getString(c.getColumnIndexOrThrow("Name")));
                        tMap.put(mainActivity.getString(R.string.caption_farm_number), c.getString(c.getColumnIndexOrThrow("FarmNumber")));
                        tData.add(tMap);

                        c.moveToNext();
                    }

                    c.close();
                }
                else
                {
                    // With no trader data a single placeholder row with an empty farm number is
                    // shown, so getFarmNumberFromListViewTrader returns "" for it.
                    HashMap<String, String> tMap = new HashMap<String, String>();
                    tMap.put(mainActivity.getString(R.string.caption_name), mainActivity.getString(R.string.no_trader_info));
                    tMap.put(mainActivity.getString(R.string.caption_farm_number), "");
                    tData.add(tMap);
                }

                da.close();

                SimpleAdapter sa = new SimpleAdapter(traderView.getContext(), tData, R.layout.list_item, new String[] {
                        mainActivity.getString(R.string.caption_name), mainActivity.getString(R.string.caption_farm_number) }, new int[] {
                        R.id.line1, R.id.line2 });

                listViewTrader.setAdapter(sa);
            }
            else
            {
                Log.w(TAG, "Could not refresh traderView!");
            }
        }
    };

    public Runnable refreshChronicViewTask = new Runnable()
    {
        public void run()
        {
            if (chronicView != null)
            {
                // Data comes from mainActivity.loadChronicData with two null arguments, and the
                // adapter is replaced on each refresh, including those posted from send threads.
                ChronicListAdapter ca = new ChronicListAdapter(mainActivity, R.layout.chronic_list_item, R.id.historyTitleTextView,
                        mainActivity.loadChronicData(null, null));
                listViewChronic.setAdapter(ca);
            }
            else
            {
                Log.w(TAG, "Could not refresh chronicView!");
            }
        }
    };

    public String getFarmNumberFromListViewTrader(int pos)
    {
        // Expects the SimpleAdapter set by refreshTraderViewTask; pos indexes the row maps built
        // there, so the trader page must have been refreshed first.
        SimpleAdapter sa = (SimpleAdapter) listViewTrader.getAdapter();
        HashMap<String, String> map = (HashMap<String, String>) sa.getItem(pos);
        return map.get(mainActivity.getString(R.string.caption_farm_number));
    }

    public String getNameFromListViewTrader(int pos)
    {
        // Same lookup as above, returning the name column of the row at pos.
        SimpleAdapter sa = (SimpleAdapter) listViewTrader.getAdapter();
        HashMap<String, String> map = (HashMap<String, String>) sa.getItem(pos);
        return map.get(mainActivity.getString(R.string.caption_name));
    }
}
