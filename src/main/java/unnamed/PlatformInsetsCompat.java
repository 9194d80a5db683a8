/*
 * Static one-line wrappers that forward directly to Android platform APIs for RenderNode,
 * WindowInsets.Builder and NotificationManager. Each method passes its arguments through
 * unchanged.
 */
package unnamed;

import android.app.NotificationManager;
import android.graphics.Insets;
import android.graphics.RenderNode;
import android.view.WindowInsets;

public abstract class PlatformInsetsCompat {

   public static RenderNode createRenderNode() {
      // The string is the render node's debug name.
      return new RenderNode("AndroidEdgeEffectOverscrollEffect");
   }

   public static WindowInsets.Builder newWindowInsetsBuilder() {
      return new WindowInsets.Builder();
   }

   public static void setNotificationDelegateGms(NotificationManager manager) {
      // Makes the Google Play services package the delegate allowed to post notifications on this
      // app's behalf.
      manager.setNotificationDelegate("com.google.android.gms");
   }

   public static void clearNotificationDelegate(NotificationManager manager) {
      // Passing null revokes any notification delegate that was set.
      manager.setNotificationDelegate((String)null);
   }

   public static void setPosition(RenderNode node, int left, int top, int right, int bottom) {
      node.setPosition(left, top, right, bottom);
   }

   public static void setSizeAtOrigin(RenderNode node, int width, int height) {
      // Places the node at the origin, so width and height become its right and bottom edges.
      node.setPosition(0, 0, width, height);
   }

   public static void setSpotShadowColor(RenderNode node, int color) {
      node.setSpotShadowColor(color);
   }

   public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
      builder.setSystemWindowInsets(insets);
   }

   public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
      builder.setSystemGestureInsets(insets);
   }

   public static void setMandatoryGestureInsets(WindowInsets.Builder builder, Insets insets) {
      // These are the mandatory system gesture insets, which differ from the system gesture insets
      // set above.
      builder.setMandatorySystemGestureInsets(insets);
   }

   public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
      builder.setTappableElementInsets(insets);
   }
}
