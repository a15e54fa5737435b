/*
 * Builds typed access to the home screen's view tree: inflate creates the tree from
 * pelreto_activity_home and passes its root to bind, which finds the three buttons, the linear
 * layout and the template view by id and hands them to the private constructor. Callers then reach
 * the tree through getRoot and the final fields, none of which change after construction.
 */
package com.pelreto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelreto.R;
import com.google.android.ads.nativetemplates.TemplateView;

/**
 * Holds the views of pelreto_activity_home. Each field is non-null once built, because bind
 * throws instead of building with a missing child.
 */
public final class PelretoActivityHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button pelretoEstartapp;

  @NonNull
  public final Button pelretoOtherapp;

  @NonNull
  public final Button pelretoRateapp;

  @NonNull
  public final LinearLayout linearLayoutMyTemplateM;

  @NonNull
  public final TemplateView myTemplateM;

  /**
   * Only bind calls this, after every lookup has returned a view.
   */
  private PelretoActivityHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button pelretoEstartapp, @NonNull Button pelretoOtherapp,
      @NonNull Button pelretoRateapp, @NonNull LinearLayout linearLayoutMyTemplateM,
      @NonNull TemplateView myTemplateM) {
    this.rootView = rootView;
    this.pelretoEstartapp = pelretoEstartapp;
    this.pelretoOtherapp = pelretoOtherapp;
    this.pelretoRateapp = pelretoRateapp;
    this.linearLayoutMyTemplateM = linearLayoutMyTemplateM;
    this.myTemplateM = myTemplateM;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PelretoActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelretoActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent still supplies layout params while attaching stays off; the view is added below
    // instead. Passing true needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.pelreto_activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelretoActivityHomeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported below.
    int id;
    // A break jumps past the return to the throw, with id still holding the id whose lookup
    // failed; if only pelreto_rateapp is absent, id ends as R.id.pelreto_rateapp.
    missingId: {
      id = R.id.pelreto_estartapp;
      Button pelretoEstartapp = ViewBindings.findChildViewById(rootView, id);
      if (pelretoEstartapp == null) {
        break missingId;
      }

      id = R.id.pelreto_otherapp;
      Button pelretoOtherapp = ViewBindings.findChildViewById(rootView, id);
      if (pelretoOtherapp == null) {
        break missingId;
      }

      id = R.id.pelreto_rateapp;
      Button pelretoRateapp = ViewBindings.findChildViewById(rootView, id);
      if (pelretoRateapp == null) {
        break missingId;
      }

      id = R.id.linearLayout_my_templateM;
      LinearLayout linearLayoutMyTemplateM = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMyTemplateM == null) {
        break missingId;
      }

      id = R.id.my_templateM;
      TemplateView myTemplateM = ViewBindings.findChildViewById(rootView, id);
      if (myTemplateM == null) {
        break missingId;
      }

      // The cast needs rootView to be a ConstraintLayout; any other root type throws
      // ClassCastException even when all five children are found.
      return new PelretoActivityHomeBinding((ConstraintLayout) rootView, pelretoEstartapp,
          pelretoOtherapp, pelretoRateapp, linearLayoutMyTemplateM, myTemplateM);
    }
    // Turns the numeric id into its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
