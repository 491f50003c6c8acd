/*
 * RecyclerView adapter over one list of items and one item layout, where subclasses fill each row
 * in onBind. Child click ids must be registered before rows are created, because
 * onCreateViewHolder wires the listeners once per inflated view. setItems replaces the whole list
 * and redraws every row.
 */
package com.draromex.utillib.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import listener.OnItemClickListener;

/**
 * A list of items, each shown in one inflated layout that onBind fills. Taps on the child views
 * named with addChildClickViewId go to the child click listener with the row's position.
 */
public abstract class LAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final int layoutId;
    private final List<Integer> childClickViewIds = new ArrayList<>();
    /**
     * setItems swaps in the caller's list itself, so later changes to that list show only after a
     * notify call.
     */
    private List<T> items = new ArrayList<>();
    private OnItemClickListener onItemChildClickListener;

    public LAdapter(int layoutId) {
        this.layoutId = layoutId;
    }

    public abstract void onBind(View view, T item, int position);

    public void setItems(List<T> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public List<T> getItems() {
        return items;
    }

    public T getItem(int position) {
        return items.get(position);
    }

    public void addChildClickViewId(int id) {
        childClickViewIds.add(id);
    }

    public void setOnLItemChildClickListener(OnItemClickListener listener) {
        onItemChildClickListener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        // Made as an empty anonymous subclass because RecyclerView.ViewHolder is abstract.
        RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(view) {
        };
        for (int id : childClickViewIds) {
            // Each registered id must exist in the layout, or findViewById returns null here.
            view.findViewById(id).setOnClickListener(v -> {
                // The listener and the position are both read at click time. A listener set after
                // the rows exist still gets taps, and the position follows moves but can be
                // NO_POSITION (-1) while a row is being removed.
                if (onItemChildClickListener != null) {
                    onItemChildClickListener.onItemClick(this, v, holder.getAdapterPosition());
                }
            });
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        onBind(holder.itemView, items.get(position), position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
