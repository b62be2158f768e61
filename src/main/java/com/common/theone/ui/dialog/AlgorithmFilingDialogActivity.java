/*
 * Shows a list of filing records in a dialog-styled activity. Callers go through start, which
 * packs the list and a type code into the Intent. onCreate reads both back, puts a header row at
 * the top of the list and binds it to a vertical RecyclerView.
 */
package com.common.theone.ui.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.common.theone.R;
import com.common.theone.view.adapter.AlgorithmFilingAdapter;
import com.common.theone.interfaces.common.model.AlgorithmFilingModel;

import java.util.ArrayList;

public class AlgorithmFilingDialogActivity extends AppCompatActivity implements View.OnClickListener {


    private RecyclerView recyclerView;
    private TextView titleView;

    /**
     * Defaults to 2 and is read again from the "type" extra in onCreate. Only the value 1 picks
     * the model-name header label; any other value picks the algorithm-name label.
     */
    private int dialogType = 2;

    public static void start(Context context, ArrayList<AlgorithmFilingModel> data, int type) {
        Intent intent = new Intent(context, AlgorithmFilingDialogActivity.class);
        // NEW_TASK lets start be called with a non-activity Context, such as the application
        // context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The list travels as a Serializable extra, so each AlgorithmFilingModel element must
        // itself be serializable.
        intent.putExtra("data", data);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate so the transparent style is in place before the
        // window is built.
        setTheme(com.common.theone.R.style.OneSdkTransparent);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_algorithm_record);
        dialogType = getIntent().getIntExtra("type", 2);
        titleView = findViewById(R.id.tv_title);
        TextView okView = findViewById(R.id.tv_sure);
        recyclerView = findViewById(R.id.rv_eod_list);
        okView.setOnClickListener(this);
        titleView.setOnClickListener(this);
        // This is null when the caller gave no "data" extra; the list is then left without an
        // adapter.
        ArrayList<AlgorithmFilingModel> data = (ArrayList<AlgorithmFilingModel>) getIntent().getSerializableExtra("data");
        if (data != null) {
            setupList(data);
        }
    }

    private void setupList(ArrayList<AlgorithmFilingModel> data) {
        AlgorithmFilingModel algorithmFilingModel = new AlgorithmFilingModel(String.valueOf(dialogType == 1 ? "模型名称" : "算法名称"), "备案号");
        // The header row is put at index 0 of the list read from the Intent, so the adapter shows
        // it as the first item.
        data.add(0, algorithmFilingModel);
        AlgorithmFilingAdapter adapter = new AlgorithmFilingAdapter(this, data);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
        // Only the confirm view closes the activity; clicks on the title view reach here and do
        // nothing.
        if (v.getId() == R.id.tv_sure) {
            finish();
        }

    }

}
