/*
 * Gives typed access to the views of the pop_chat_red layout and the entry points that create or
 * attach that binding. Each public final field holds a view reference supplied once by the
 * subclass constructor, so the references do not change after construction. The inflate overloads
 * create the view tree from R.layout.pop_chat_red, while bind wraps a view that is already
 * inflated. Overloads without a component argument fill in DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated ones that take it.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.chatlovepartner.R;

public abstract class PopChatRedBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the views the subclass found by ID; etAlarm, tvMoney and
     * tvNum are the editable text fields among them.
     */
    public final EditText etAlarm;
    public final ImageView ivCoin;
    public final ImageView ivIntegral;
    public final LinearLayout linCoin;
    public final LinearLayout linIntegral;
    public final LinearLayout linNumber;
    public final TextView slSend;
    public final TextView tvCoin;
    public final TextView tvCoinTitle;
    public final TextView tvIntegral;
    public final EditText tvMoney;
    public final EditText tvNum;


    /**
     * _localFieldCount is the number of observable fields the subclass watches and goes straight
     * to ViewDataBinding; the view parameters arrive in alphabetical order of field name.
     */
    protected PopChatRedBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etAlarm, ImageView ivCoin, ImageView ivIntegral, LinearLayout linCoin, LinearLayout linIntegral, LinearLayout linNumber, TextView slSend, TextView tvCoin, TextView tvCoinTitle, TextView tvIntegral, EditText tvMoney, EditText tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAlarm = etAlarm;
        this.ivCoin = ivCoin;
        this.ivIntegral = ivIntegral;
        this.linCoin = linCoin;
        this.linIntegral = linIntegral;
        this.linNumber = linNumber;
        this.slSend = slSend;
        this.tvCoin = tvCoin;
        this.tvCoinTitle = tvCoinTitle;
        this.tvIntegral = tvIntegral;
        this.tvMoney = tvMoney;
        this.tvNum = tvNum;
    }

    @NonNull
    public static PopChatRedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root the new tree is not attached and no parent layout parameters are
        // applied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopChatRedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.pop_chat_red and returns the binding the data binding library created
        // for it, typed by the explicit type argument.
        return ViewDataBinding.<PopChatRedBinding>inflateInternal(inflater, R.layout.pop_chat_red, root, attachToRoot, component);
    }

    @NonNull
    public static PopChatRedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopChatRedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as above with no parent: the tree is created detached, so the caller must add the
        // returned root to a container.
        return ViewDataBinding.<PopChatRedBinding>inflateInternal(inflater, R.layout.pop_chat_red, null, false, component);
    }

    public static PopChatRedBinding bind(@NonNull View view) {
        // For a view already inflated from pop_chat_red, for example one found inside a larger
        // hierarchy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopChatRedBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to create for view, which is what
        // makes the cast hold.
        return (PopChatRedBinding)bind(component, view, R.layout.pop_chat_red);
    }
}
