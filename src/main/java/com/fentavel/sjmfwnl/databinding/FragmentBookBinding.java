/*
 * Gives typed access to the fragment_book layout, which exposes no views as fields, and holds the
 * BookFragment bound as its page variable. The static inflate and bind overloads all call
 * ViewDataBinding with that layout id, and the ones without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setPage, which is the only writer of
 * the stored page.
 */
package com.fentavel.sjmfwnl.databinding;

import com.fentavel.sjmfwnl.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.sjmfwnl.module.book.BookFragment;

public abstract class FragmentBookBinding extends ViewDataBinding {
  /**
   * Null until setPage is called; getPage returns it as stored.
   */
  @Bindable
  protected BookFragment mPage;

  /**
   * Only the root is passed in, as the layout exposes no views through fields.
   */
  public FragmentBookBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A subclass stores the page and decides which bindings it refreshes.
   */
  public abstract void setPage(@Nullable BookFragment page);

  @Nullable
  public BookFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookBinding>inflateInternal(inflater, R.layout.fragment_book, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the layout without a parent, so the caller attaches the returned root view.
    return ViewDataBinding.<FragmentBookBinding>inflateInternal(inflater, R.layout.fragment_book, null, false, component);
  }

  /**
   * Wraps a view that already holds the fragment_book layout.
   */
  public static FragmentBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBookBinding) ViewDataBinding.bind(component, view, R.layout.fragment_book);
  }
}
