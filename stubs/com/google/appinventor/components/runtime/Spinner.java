package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

/**
 * Stand-in for the component runtime's Spinner: a drop-down list. Picking an item raises
 * AfterSelecting with it; setting Selection from code, and the first layout, raise nothing.
 */
public class Spinner extends AndroidViewComponent implements AdapterView.OnItemSelectedListener {
    private final android.widget.Spinner spinner;
    private final ArrayAdapter<String> adapter;
    // The position selected last, by code or by the user; the spinner reports it again on layout.
    private int selectedPosition;
    private boolean fontBold;

    public Spinner(ComponentContainer container) {
        super(container, new android.widget.Spinner(container.$form()));
        spinner = (android.widget.Spinner) getView();
        adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(this);
    }

    // The items are separated by commas; the spaces around each are dropped.
    public void ElementsFromString(String elements) {
        adapter.clear();
        for (String element : elements.split(",")) {
            adapter.add(element.trim());
        }
    }

    public void Selection(String selection) {
        int position = adapter.getPosition(selection);
        if (position >= 0) {
            selectedPosition = position;
            spinner.setSelection(position);
        }
    }

    // The choice is kept; the items keep the list's own font.
    public void FontBold(boolean bold) {
        fontBold = bold;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (position != selectedPosition) {
            selectedPosition = position;
            EventDispatcher.dispatchEvent(this, "AfterSelecting", adapter.getItem(position));
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
