/*
 * Builds each list row in code as a horizontal LinearLayout with two TextViews, and fills them
 * from the AlgorithmFilingModel at that position. RecyclerView calls onCreateViewHolder to make a
 * row and then onBindViewHolder to set its text. Holder keeps both TextViews, so binding needs no
 * view lookups. The list passed to the constructor is read on every bind and count, so changes the
 * caller makes to it show up only after the adapter is notified.
 */
package com.common.theone.view.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.common.theone.interfaces.common.model.AlgorithmFilingModel;

import java.util.List;

/**
 * Rows of the algorithm filing dialog: name on the left, filing number on the right.
 */
public class AlgorithmFilingAdapter extends RecyclerView.Adapter<AlgorithmFilingAdapter.Holder> {
    private final Context context;
    private final List<AlgorithmFilingModel> data;

    public AlgorithmFilingAdapter(Context context, List<AlgorithmFilingModel> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(context);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Padding is in raw pixels, 16 above and 16 below, with no density scaling.
        row.setPadding(0, 16, 0, 16);
        TextView name = new TextView(context);
        TextView filingNo = new TextView(context);
        // Width 0 with weight 1 on both views splits the row's width evenly, so name and filing
        // number each get half.
        row.addView(name, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        row.addView(filingNo, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return new Holder(row, name, filingNo);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        AlgorithmFilingModel model = data.get(position);
        holder.name.setText(model.getName());
        holder.filingNo.setText(model.getFilingNo());
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so RecyclerView asks for no rows and onBindViewHolder is
        // never reached with it.
        return data == null ? 0 : data.size();
    }

    /**
     * Caches the two TextViews made in onCreateViewHolder so that onBindViewHolder can set their
     * text directly.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView filingNo;

        Holder(LinearLayout row, TextView name, TextView filingNo) {
            super(row);
            this.name = name;
            this.filingNo = filingNo;
        }
    }
}
