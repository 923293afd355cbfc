package com.ixvera.chatlovepartner.wheelViewSelector;

import java.util.List;

/**
 * The items of a WheelView. An item shows its IwheelViewData text, anything else its toString.
 */
public class ArrayWheelAdapter<T> {
    private final List<T> items;

    /**
     * @param length the picker's item width hint of the older wheel API; texts are shown whole
     */
    public ArrayWheelAdapter(List<T> items, int length) {
        this.items = items;
    }

    public int getItemsCount() {
        return items == null ? 0 : items.size();
    }

    public String getItemText(int index) {
        T item = items.get(index);
        if (item instanceof IwheelViewData) {
            return ((IwheelViewData) item).getWheelViewText();
        }
        return String.valueOf(item);
    }
}
