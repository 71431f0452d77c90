/*
 * Implements an action mode that keeps its title, subtitle and custom view on an
 * ActionBarContextView and passes menu events to a Callback. The constructor builds a menu on the
 * context view's context and hands this instance to it. As a MenuBuilder.Callback it forwards item
 * selection to callback.onActionItemClicked and answers menu mode changes by re-running
 * onPrepareActionMode through invalidate. The finished flag makes sure onDestroyActionMode is
 * delivered only once.
 */
package actionmode;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public final class ContextActionMode extends BaseActionMode implements androidx.appcompat.view.menu.MenuBuilder.Callback {
   public final Callback callback;
   public final Context context;
   public final ActionBarContextView contextView;
   /**
    * Set once by finish and never cleared, so every later finish call returns early.
    */
   public boolean finished;
   public final androidx.appcompat.view.menu.MenuBuilder menu;
   /**
    * Held weakly so the mode does not keep the view alive; getCustomView returns null after the
    * view is collected or after setCustomView(null).
    */
   public WeakReference<View> customViewRef;

   public ContextActionMode(Context context, ActionBarContextView contextView, Callback callback) {
      this.context = context;
      this.contextView = contextView;
      this.callback = callback;
      androidx.appcompat.view.menu.MenuBuilder menu = new androidx.appcompat.view.menu.MenuBuilder(contextView.getContext());
      menu.l = 1;
      this.menu = menu;
      menu.e = this;
   }

   @Override
   public void onMenuModeChange(androidx.appcompat.view.menu.MenuBuilder menu) {
      // The callback gets to update the menu before the presenter is touched.
      invalidate();
      androidx.appcompat.widget.ActionMenuPresenter presenter = this.contextView.C;
      // The context view may have no presenter, so it is skipped when null.
      if (presenter != null) {
         presenter.l();
      }
   }

   @Override
   public void setTitleOptionalHint(boolean titleOptional) {
      this.titleOptionalHint = titleOptional;
      this.contextView.setTitleOptional(titleOptional);
   }

   @Override
   public boolean onMenuItemSelected(androidx.appcompat.view.menu.MenuBuilder menuBuilder, MenuItem menuItem) {
      return this.callback.onActionItemClicked(this, menuItem);
   }

   @Override
   public void finish() {
      if (this.finished) {
         return;
      }
      this.finished = true;
      this.callback.onDestroyActionMode(this);
   }

   @Override
   public View getCustomView() {
      WeakReference<View> weakReference = this.customViewRef;
      return weakReference != null ? weakReference.get() : null;
   }

   @Override
   public androidx.appcompat.view.menu.MenuBuilder getMenu() {
      return this.menu;
   }

   @Override
   public MenuInflater getMenuInflater() {
      // Each call builds a new inflater, using the context view's context rather than the stored
      // context.
      return new ActionMenuInflater(this.contextView.getContext());
   }

   @Override
   public CharSequence getSubtitle() {
      return this.contextView.getSubtitle();
   }

   @Override
   public CharSequence getTitle() {
      return this.contextView.getTitle();
   }

   @Override
   public void invalidate() {
      this.callback.onPrepareActionMode(this, this.menu);
   }

   @Override
   public boolean isTitleOptional() {
      return this.contextView.R;
   }

   @Override
   public void setCustomView(View view) {
      this.contextView.setCustomView(view);
      // A null view clears the reference instead of wrapping null.
      this.customViewRef = view != null ? new WeakReference<>(view) : null;
   }

   @Override
   public void setSubtitle(int titleId) {
      // The resource is resolved with the stored context and then handed to the CharSequence
      // overload.
      setSubtitle(this.context.getString(titleId));
   }

   @Override
   public void setSubtitle(CharSequence subtitle) {
      this.contextView.setSubtitle(subtitle);
   }

   @Override
   public void setTitle(int titleId) {
      setTitle(this.context.getString(titleId));
   }

   @Override
   public void setTitle(CharSequence title) {
      this.contextView.setTitle(title);
   }
}
