/*
 * Builds typed access to the main screen's view tree: inflate creates the tree from
 * pelreto_activity_main and passes its root to bind, which finds nine child views by id, among
 * them a player view, a list, a web view and a text view, and hands them to the private
 * constructor. The object keeps the root and those views in final fields, reached through getRoot
 * and the public fields, and changes none of them after construction.
 */
package com.pelreto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelreto.R;
import com.example.jean.jcplayer.view.JcPlayerView;

/**
 * Holds the views of pelreto_activity_main. bind returns an instance only when all nine children
 * are found, so no field is ever null.
 */
public final class PelretoActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final ImageView closeLirik;

  @NonNull
  public final CardView lyNative;

  @NonNull
  public final TextView mp3Lirik;

  @NonNull
  public final JcPlayerView player;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final LinearLayoutCompat tol;

  @NonNull
  public final RelativeLayout tollbar;

  @NonNull
  public final WebView webLirik;

  /**
   * Reached only from bind, once each of the nine lookups has returned a view.
   */
  private PelretoActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adView, @NonNull ImageView closeLirik, @NonNull CardView lyNative,
      @NonNull TextView mp3Lirik, @NonNull JcPlayerView player, @NonNull RecyclerView recyclerview,
      @NonNull LinearLayoutCompat tol, @NonNull RelativeLayout tollbar, @NonNull WebView webLirik) {
    this.rootView = rootView;
    this.adView = adView;
    this.closeLirik = closeLirik;
    this.lyNative = lyNative;
    this.mp3Lirik = mp3Lirik;
    this.player = player;
    this.recyclerview = recyclerview;
    this.tol = tol;
    this.tollbar = tollbar;
    this.webLirik = webLirik;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PelretoActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelretoActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach off still lets it supply layout params; attaching
    // is then done by addView below. A true attachToParent needs a non-null parent, since addView
    // is called on it.
    View root = inflater.inflate(R.layout.pelreto_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelretoActivityMainBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported below.
    int id;
    // Any break jumps past the return to the throw, and id still holds the id of the lookup that
    // failed. Lookups run in the order of the fields, so when both close_lirik and web_lirik are
    // absent, id ends as R.id.close_lirik and only that one is named.
    missingId: {
      id = R.id.adView;
      LinearLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.close_lirik;
      ImageView closeLirik = ViewBindings.findChildViewById(rootView, id);
      if (closeLirik == null) {
        break missingId;
      }

      id = R.id.ly_native;
      CardView lyNative = ViewBindings.findChildViewById(rootView, id);
      if (lyNative == null) {
        break missingId;
      }

      id = R.id.mp3_lirik;
      TextView mp3Lirik = ViewBindings.findChildViewById(rootView, id);
      if (mp3Lirik == null) {
        break missingId;
      }

      id = R.id.player;
      JcPlayerView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tol;
      LinearLayoutCompat tol = ViewBindings.findChildViewById(rootView, id);
      if (tol == null) {
        break missingId;
      }

      id = R.id.tollbar;
      RelativeLayout tollbar = ViewBindings.findChildViewById(rootView, id);
      if (tollbar == null) {
        break missingId;
      }

      id = R.id.web_lirik;
      WebView webLirik = ViewBindings.findChildViewById(rootView, id);
      if (webLirik == null) {
        break missingId;
      }

      // The cast needs rootView to be a RelativeLayout; a root of another type throws
      // ClassCastException even after all nine children are found.
      return new PelretoActivityMainBinding((RelativeLayout) rootView, adView, closeLirik,
          lyNative, mp3Lirik, player, recyclerview, tol, tollbar, webLirik);
    }
    // The resource name stands in for the bare number, so the exception message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
