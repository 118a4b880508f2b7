/*
 * Abstract type that the link screens' bindings expose as layoutHowTo. It passes the component,
 * the root and the local field count straight to ViewDataBinding.
 */
package com.talrinix.allstatusdownloaderfree.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.layout_how_to, which the link screens include. The layout binds no view
 * beyond its root.
 */
public abstract class LayoutHowToBinding extends ViewDataBinding {
  protected LayoutHowToBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
