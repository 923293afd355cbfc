/*
 * Listener that is told which main button was clicked, by its integer index.
 */
package com.ixvera.chatlovepartner.utils;

public interface IMainButtonListener {
    void onMainButtonClicked(int index);
}
