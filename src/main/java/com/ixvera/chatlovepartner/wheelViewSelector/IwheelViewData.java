package com.ixvera.chatlovepartner.wheelViewSelector;

/**
 * An item that can stand on a wheel: the text the wheel shows for it.
 */
public interface IwheelViewData {
    String getWheelViewText();
}
