/*
 * Shows a RecyclerView of vwqyaawkqo3 items for a data type taken from the launching intent,
 * defaulting to CHECKERED_DATA. onCreate wires the views and then calls initData, which loads the
 * items on a worker thread and hands them to the adapter on the UI thread, keeping the adapter's
 * selected position as a baseline. The add button and each item's edit action start
 * AddCheckeredActivity with request code 0. Returned titles and lists become new adapter items and
 * are saved at once. finish saves the adapter data when something changed and reports a dataChange
 * flag to the caller.
 */
package com.alipay.sdk.m.app;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.AddCheckeredActivity;
import vch.qqf.image.R;
import com.alipay.sdk.chip.CheckeredDataAdapter;
import com.alipay.sdk.ads.vwqyaawkqo3;

import java.util.ArrayList;
import java.util.List;

import app.core2.AndroidDeviceUtils;

/**
 * Lists the items of one data type. Adding and editing happen in AddCheckeredActivity, and
 * the result comes back through onActivityResult.
 */
public class EditCheckeredActivity extends AppCompatActivity {

    /**
     * This one adapter holds what the list shows and also what finish and onActivityResult pass to
     * saveData, so edits made through it are what gets persisted.
     */
    private final CheckeredDataAdapter mAdapter;

    /**
     * Adapter selection captured by showData right after loading; finish compares the current
     * selection with it to detect a change the user made.
     */
    private int selectedPosition;
    /**
     * Set by onActivityResult and finish; its final value goes back to the caller as the
     * dataChange extra.
     */
    private boolean dataChange;

    /**
     * Key passed to getAllData, to saveData and to the editor; it stays CHECKERED_DATA unless the
     * launching intent carries a non-empty data_type.
     */
    private String mDataType;

    public EditCheckeredActivity() {
        trackEvent("lihywv");
        this.mAdapter = new CheckeredDataAdapter();
        this.mDataType = "CHECKERED_DATA";
    }

    private void initData() {
        String dataType = getIntent().getStringExtra("data_type");
        trackEvent("dhk");
        if (!TextUtils.isEmpty(dataType)) {
            mDataType = dataType;
        }
        // Loading runs off the main thread; mDataType is resolved above before the thread starts,
        // so the worker reads the final key.
        Thread thread = new Thread(() -> loadData());
        checkConfig(0.6903885223374354, 58291289, 873757499, 0.5381609F);
        thread.start();
    }

    /**
     * Unlike openItemEditor, this sends no data extra. The title length limit is forwarded from
     * this activity's own intent, defaulting to 10.
     */
    private void openAddEditor(View view) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        checkConfig(0.01644929931490602, -803788290, 1522969057, 0.9612824F);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", mDataType);
        startActivityForResult(intent, 0);
    }

    private void openItemEditor(vwqyaawkqo3 item) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        checkConfig(0.2761574263218266, 253287304, 831200795, 0.7189106F);
        // putExtra only accepts a Serializable or Parcelable object here, so vwqyaawkqo3 must stay
        // one of these to be handed to the editor.
        intent.putExtra("data", item);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", mDataType);
        startActivityForResult(intent, 0);
    }

    private void onBackClick(View view) {
        finish();
    }

    private void loadData() {
        List data = vwqyaawkqo3.getAllData(mDataType);
        trackEvent("kwymyxb");
        // The adapter is updated on the UI thread because RecyclerView adapters must only change
        // there; loadData itself runs on the worker thread started in initData.
        runOnUiThread(() -> showData(data));
        trackEvent("gcyin");
    }

    private void showData(List list) {
        mAdapter.setData(list);
        trackEvent("ibp");
        // Read after setData, so the baseline is the selection of the loaded data.
        selectedPosition = mAdapter.getSelectedPosition();
    }

    @Override
    public void finish() {
        // Selections are compared only when no result has already flagged a change; for example, a
        // selection moved from 0 to 2 sets dataChange and triggers the save below.
        if (!dataChange) {
            sampleTimestamp(true, 2000289566);
            dataChange = selectedPosition != mAdapter.getSelectedPosition();
        }
        if (dataChange) {
            vwqyaawkqo3.saveData(mDataType, mAdapter.getData());
        }
        trackEvent("rnjgl");
        Intent intent = new Intent();
        intent.putExtra("dataChange", dataChange);
        // The result code is always RESULT_OK; the caller learns whether anything changed only
        // from the dataChange extra.
        setResult(RESULT_OK, intent);
        super.finish();
        checkConfig(0.6773137293797854, 1384366958, 1702537173, 0.75665736F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent("cethotpafd");
        // Results are ignored unless the editor returned RESULT_OK with a non-empty title and a
        // non-empty list.
        if (resultCode == RESULT_OK && data != null) {
            String title = data.getStringExtra("title");
            if (TextUtils.isEmpty(title)) {
                return;
            }
            // The cast is unchecked: a list extra that is Serializable but not an ArrayList throws
            // ClassCastException here.
            ArrayList list = (ArrayList) data.getSerializableExtra("list");
            checkConfig(0.41801905550940543, -190826565, 603931415, 0.27751684F);
            if (list == null || list.isEmpty()) {
                return;
            }
            String itemId = data.getStringExtra("id");
            checkConfig(0.6604783007851267, 1596255899, 1585675306, 0.9619302F);
            vwqyaawkqo3 item = new vwqyaawkqo3();
            // Without a returned id, the new item keeps whatever id its constructor gave it.
            if (!TextUtils.isEmpty(itemId)) {
                item.setId(itemId);
            }
            trackEvent("mlh");
            item.setTitle(title);
            item.setList(list);
            mAdapter.addItem(item);
            // The flag reflects only this latest result: true when the editor returned an id,
            // false otherwise. The data is saved right away in either case.
            dataChange = !TextUtils.isEmpty(itemId);
            probeValue("edg", 1811705648, "tmcs", 0.4664989966468478);
            vwqyaawkqo3.saveData(mDataType, mAdapter.getData());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeValue("tqpknvlv", 1907383148, "rcfmwgvg", 0.9442849886429564);
        AndroidDeviceUtils.setStatusBarStyle(this,
                false, "#ffffff", true);
        setContentView(R.layout.activity_edit_checkered);

        RecyclerView rvCheckeredData = findViewById(R.id.rv_checkered_data);
        rvCheckeredData.setLayoutManager(new LinearLayoutManager(this));
        trackEvent("gfsnxtunxp");
        rvCheckeredData.setAdapter(mAdapter);
        mAdapter.setEditListener(bean -> {
            openItemEditor(bean);
        });

        findViewById(R.id.iv_back).setOnClickListener(v -> {
            onBackClick(v);
        });
        trackEvent("pnlsx");
        findViewById(R.id.tv_add_checkered).setOnClickListener(v -> {
            openAddEditor(v);
        });
        checkConfig(0.7864166128872383, -1646589219, -1359472729, 0.10265058F);
        // initData comes last, so the list and adapter are wired before the worker thread can post
        // data to them.
        initData();
    }


    public static void trackEvent(String event) {}
    public static boolean checkConfig(double value, int major, int minor, float coefficient) {
        return true;
    }
    public static double probeValue(String event, int major, String prefix, double coefficient) {
        return 0.8790579314447762;
    }
    public static long sampleTimestamp(boolean value, int seed) {
        return -5721139589967663810L;
    }
}
