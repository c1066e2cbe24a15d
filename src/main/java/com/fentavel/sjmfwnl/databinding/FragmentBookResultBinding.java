/*
 * Gives typed access to the fragment_book_result layout, exposing its answer TextView, and holds
 * the BookResultFragment bound as its page variable. Every static factory reaches ViewDataBinding
 * with the fragment_book_result id; the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The subclass implements setPage and uses the stored page
 * when a click arrives, writing text into answer through the page's binding.
 */
package com.fentavel.sjmfwnl.databinding;

import com.fentavel.sjmfwnl.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.sjmfwnl.module.book.BookResultFragment;

public abstract class FragmentBookResultBinding extends ViewDataBinding {
  /**
   * The text view that the click handler fills with a picked message.
   */
  @NonNull
  public final TextView answer;

  /**
   * Written only by setPage and read back by getPage and the subclass's click handler; null until
   * set.
   */
  @Bindable
  protected BookResultFragment mPage;

  /**
   * answer is located by the subclass and passed in ready to use.
   */
  public FragmentBookResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView answer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answer = answer;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and notifies listeners of the
   * change.
   */
  public abstract void setPage(@Nullable BookResultFragment page);

  @Nullable
  public BookResultFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentBookResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBookResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookResultBinding>inflateInternal(inflater, R.layout.fragment_book_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBookResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBookResultBinding>inflateInternal(inflater, R.layout.fragment_book_result, null, false, component);
  }

  public static FragmentBookResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for this view.
    return (FragmentBookResultBinding) ViewDataBinding.bind(component, view, R.layout.fragment_book_result);
  }
}
