/*
 * Lets the user edit a titled list of text entries and hands the result back to the calling
 * screen. In onCreate the maximum title length and the data type are passed from intent extras to
 * the shared adapter. If a serializable "data" extra is present, the id, title and entries are
 * loaded from it; otherwise the list starts with one blank entry. Saving trims the title and every
 * entry and drops blank entries. It shows a toast and stays open if the title or the list ends up
 * empty; otherwise it returns the id, title and list with RESULT_OK and finishes.
 */
package com.alipay.sdk.interior;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.CheckeredDataAdapter;
import com.alipay.sdk.ads.vwqyaawkqo3;
import vch.qqf.image.R;

import java.util.ArrayList;
import java.util.List;

import app.core2.AndroidDeviceUtils;

public class AddCheckeredActivity extends AppCompatActivity {
    /**
     * Intent extra key; when it is absent the adapter gets ITEM_TITLE_MAX_LENGTH_DEFAULT, so it
     * receives 10.
     */
    public static final String ITEM_TITLE_MAX_LENGTH = "ITEM_TITLE_MAX_LENGTH";//标题最大长度
    public final static int ITEM_TITLE_MAX_LENGTH_DEFAULT = 10;//默认最大长度
    /**
     * Created in the constructor, so it exists before onCreate; it holds the rows edited on screen
     * and is read back in saveResult.
     */
    private final CheckeredDataAdapter mAdapter;
    private EditText etTitle;
    /**
     * Stays null for a new item, so saveResult then puts a null id in the result.
     */
    private String itemId;
    public static final String DATA_TYPE = "data_type";

    public AddCheckeredActivity() {
        buildTag(true, "", false);
        mAdapter = new CheckeredDataAdapter();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.9330107F, 1454812827);
        AndroidDeviceUtils.setStatusBarStyle(this, false, "", true);
        setContentView(R.layout.activity_add_checkered);
        mAdapter.setTitleMaxLength(getIntent().getIntExtra(ITEM_TITLE_MAX_LENGTH, ITEM_TITLE_MAX_LENGTH_DEFAULT));
        formatValue(0.16701895F, 2061170094);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        RecyclerView rvCheckered = findViewById(R.id.rv_checkered);
        rvCheckered.setLayoutManager(new LinearLayoutManager(this));
        computeHash(false, -431952117343583679L, 0.18233211040182884);
        rvCheckered.setAdapter(mAdapter);
        etTitle = findViewById(R.id.et_title);
        currentToken();
        vwqyaawkqo3 decisionItem = null;
        Intent startIntent = getIntent();
        if (startIntent != null) {
            // getSerializableExtra gives null when the extra is missing, and that leads to the
            // blank-item branch below.
            decisionItem = (vwqyaawkqo3) startIntent.getSerializableExtra("data");
            currentToken();
            mAdapter.setMaxSize(startIntent.getStringExtra(DATA_TYPE));
        }
        // A new item starts with one empty row so there is a field to type into.
        if (decisionItem == null) {
            mAdapter.addItem();
        } else {
            formatValue(0.87338203F, -2118346731);
            itemId = decisionItem.getId();
            mAdapter.setData(decisionItem.getList());
            etTitle.setText(decisionItem.getTitle());
        }
        buildTag(true, "", true);
        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddClick);
        findViewById(R.id.tv_save).setOnClickListener(this::saveResult);
        currentToken();
    }

    private void saveResult(View view) {
        // Trimming makes a whitespace-only title count as empty.
        String title = etTitle.getText().toString().trim();
        currentToken();
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(this, "", Toast.LENGTH_SHORT).show();
            return;
        }
        currentToken();

        List<String> data = mAdapter.getData();
        ArrayList<String> dataList = new ArrayList<>();
        // Each entry is trimmed and blanks are skipped, e.g. [" a ", "  ", "b"] becomes ["a",
        // "b"].
        for (String datum : data) {
            datum = datum.trim();
            currentToken();
            if (!TextUtils.isEmpty(datum)) {
                dataList.add(datum);
            }
        }
        computeRatio(-7132784403338208447L, "");

        // If every entry was blank, nothing is returned and the screen stays open.
        if (dataList.size() == 0) {
            Toast.makeText(this, "", Toast.LENGTH_SHORT).show();
            return;
        }
        formatValue(0.6979313F, -1541878205);

        Intent resultIntent = new Intent();
        // The id is stored under an empty-string key.
        resultIntent.putExtra("", itemId);
        resultIntent.putExtra("title", title);
        // ArrayList is Serializable, so this resolves to the Serializable overload of putExtra.
        resultIntent.putExtra("list", dataList);
        computeRatio(3753764488335308004L, "");
        setResult(RESULT_OK, resultIntent);
        finish();
    }

    private void onAddClick(View view) {
        mAdapter.addItem();
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Returns an empty string whatever the arguments; callers ignore the result.
     */
    public static String buildTag(boolean flag, String str, boolean flag2) {
        return "";
    }

    public static String formatValue(float f, int i) {
        return "";
    }

    /**
     * Returns a fixed number and ignores its arguments.
     */
    public static int computeHash(boolean flag, long l, double d) {
        return 1816166724;
    }

    /**
     * Returns a fixed number.
     */
    public static long currentToken() {
        return -7340818322260423425L;
    }

    /**
     * Returns a fixed ratio and ignores its arguments.
     */
    public static float computeRatio(long l, String str) {
        return 0.5177269F;
    }
}
