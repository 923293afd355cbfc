package com.ixvera.chatlovepartner.wheelViewSelector;

/**
 * Told the index of the item under the wheel's centre each time the wheel comes to rest.
 */
public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
