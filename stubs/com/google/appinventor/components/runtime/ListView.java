// Stand-in for App Inventor's ListView (no registry serves App Inventor's runtime): the Elements
// as rows of an Android ListView in TextColor. Tapping a row makes its text the Selection (""
// before any pick) and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.List;

public class ListView extends AndroidViewComponent {
    private final ArrayAdapter<String> rows;
    private int textColor = 0xFFFFFFFF;
    private String selection = "";

    public ListView(ComponentContainer container) {
        super(container, new android.widget.ListView(container.$form()));
        rows = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setTextColor(textColor);
                return row;
            }
        };
        android.widget.ListView list = (android.widget.ListView) view;
        list.setAdapter(rows);
        list.setOnItemClickListener((parent, row, position, id) -> {
            selection = rows.getItem(position);
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void TextColor(int argb) {
        textColor = argb;
        rows.notifyDataSetChanged();
    }

    public void Elements(List<?> elements) {
        rows.clear();
        for (Object element : elements) {
            rows.add(String.valueOf(element));
        }
    }

    public String Selection() {
        return selection;
    }
}
