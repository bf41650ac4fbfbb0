package app.login;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.IBinder;
import android.util.Base64;
import android.util.Log;

import androidx.compose.ui.platform.i1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.facebook.FacebookSdk;
import com.facebook.internal.Validate;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.zzbjk;
import com.google.android.gms.internal.ads.zzbzv;
import com.google.android.gms.internal.measurement.zzoe;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import defaults.OwnerDefaults;
import errors.InvalidDataException;
import flags.ValueSupplier;
import foundation.FixedInsets;
import foundation.Insets;
import foundation.PaddingModifier;
import geometry.Bounds;
import geometry.Sizes;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import modifiers.UiModifier;
import navcompose.ComposableNavigator;
import navcompose.CreateController;
import navcompose.PopupNavigator;
import navcompose.RestoreController;
import navcompose.SaveControllerState;
import navigation.NavigationController;
import navigation.PageNavigator;
import nodes.DeferredValueNode;
import nodes.DoubleValueNode;
import nodes.EmptyTreeNode;
import nodes.LongValueNode;
import nodes.NodeFactory;
import nodes.StringValueNode;
import nodes.TreeNode;
import okio.FileSystem;
import okio.Path;
import owner.LocalOwnerProvider;
import paths.NodePath;
import runtime.GroupComposer;
import saveable.SaveableMemory;
import saveable.Savers;
import scale.ScaleFactors;
import sizes.SizeFactory;
import text.FontStyles;
import text.TextWeight;
import unit.Direction;
import unit.PixelOffset;
import unit.TextUnitTypes;
import unit.TextUnits;

public class MiscUtils implements ValueSupplier, zzbzv {
    public static final String[] customTabPackages = {"com.android.chrome", "com.chrome.beta", "com.chrome.dev"};
    public static final MiscUtils INSTANCE = new MiscUtils();
    public static final MiscUtils SECONDARY = new MiscUtils();

    /**
     * Returns the first resolved custom-tabs service whose package is in customTabPackages, in the
     * order the package manager lists them. Returns null when none match, when CrashShieldHandler blocks
     * this class, or on any error.
     */
    public static final String getChromePackage() {
        if (CrashShieldHandler.isObjectCrashing(MiscUtils.class)) {
            return null;
        }
        try {
            Context context = FacebookSdk.getApplicationContext();
            Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
            List<ResolveInfo> resolveInfos = context.getPackageManager().queryIntentServices(intent, 0);
            if (resolveInfos != null) {
                Set packageSet = new HashSet(MapsKt.mapCapacity(customTabPackages.length));
                ArraysKt.toCollection(customTabPackages, packageSet);
                for (ResolveInfo resolveInfo : resolveInfos) {
                    ServiceInfo serviceInfo = resolveInfo.serviceInfo;
                    if (serviceInfo != null && packageSet.contains(serviceInfo.packageName)) {
                        return serviceInfo.packageName;
                    }
                }
            }
            return null;
        } catch (Throwable th) {
            CrashShieldHandler.handleThrowable(th, MiscUtils.class);
            return null;
        }
    }

    public static final long scaleOffset(long size, long scaleFactor) {
        float width = Sizes.width(size);
        long unspecified = ScaleFactors.UNSPECIFIED;
        if (scaleFactor == unspecified) {
            throw new IllegalStateException("ScaleFactor is unspecified");
        }
        // The high 32 bits hold the x factor as float bits and the low 32 the y factor. A size 10
        // x 4 scaled by packFloats(2f, 0.5f) gives 20 x 2.
        float scaledWidth = Float.intBitsToFloat((int) (scaleFactor >> 32)) * width;
        float height = Sizes.height(size);
        if (scaleFactor != unspecified) {
            return SizeFactory.create(scaledWidth, Float.intBitsToFloat((int) (scaleFactor & 4294967295L)) * height);
        }
        throw new IllegalStateException("ScaleFactor is unspecified");
    }

    public static final Rect toAndroidRect(Bounds bounds) {
        Intrinsics.checkNotNullParameter(bounds, "<this>");
        return new Rect((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
    }

    // Bit 1 of mask: use the intrinsic width; bit 2: use the intrinsic height.
    public static Bitmap drawableToBitmap$default(Drawable drawable, int width, int height, Bitmap.Config config, int mask) {
        // An intrinsic size of -1, reported by drawables without one, makes the bitmap creation
        // below throw.
        if ((mask & 1) != 0) {
            width = drawable.getIntrinsicWidth();
        }
        if ((mask & 2) != 0) {
            height = drawable.getIntrinsicHeight();
        }
        Bitmap bitmap;
        // A bitmap of another config than the one asked for is drawn anew in that config below.
        if (drawable instanceof BitmapDrawable && (config == null || ((BitmapDrawable) drawable).getBitmap() == null
                || ((BitmapDrawable) drawable).getBitmap().getConfig() == config)) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() == null) {
                throw new IllegalArgumentException("bitmap is null");
            }
            if ((width == bitmapDrawable.getBitmap().getWidth() && height == bitmapDrawable.getBitmap().getHeight()) ? false : true) {
                bitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), width, height, true);
                Intrinsics.checkNotNullExpressionValue(bitmap, "createScaledBitmap(bitmap, width, height, true)");
            } else {
                // When the size already matches, the drawable's own bitmap is returned as is.
                bitmap = bitmapDrawable.getBitmap();
                Intrinsics.checkNotNullExpressionValue(bitmap, "bitmap");
            }
        } else {
            Rect bounds = drawable.getBounds();
            Intrinsics.checkNotNullExpressionValue(bounds, "bounds");
            int left = bounds.left;
            int top = bounds.top;
            int right = bounds.right;
            int bottom = bounds.bottom;
            Bitmap created = Bitmap.createBitmap(width, height, config != null ? config : Bitmap.Config.ARGB_8888);
            // draw() paints into the current bounds, so they are set to the bitmap's size and
            // restored afterwards.
            drawable.setBounds(0, 0, width, height);
            drawable.draw(new Canvas(created));
            drawable.setBounds(left, top, right, bottom);
            bitmap = created;
            Intrinsics.checkNotNullExpressionValue(bitmap, "bitmap");
        }
        return bitmap;
    }

    // Bits of mask: 2 = current owner, 8 = no factory, 16 = owner's default extras.
    public static final ViewModel obtainViewModel$default(Class modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, CreationExtras extras, GroupComposer composer, int mask) {
        ViewModelProvider provider;
        // Paired with endGroup below. An exception in between leaves the group open.
        composer.startGroup(-1439476281);
        if ((mask & 2) != 0) {
            owner = LocalOwnerProvider.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        }
        if ((mask & 8) != 0) {
            factory = null;
        }
        if ((mask & 16) != 0) {
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(extras, "{\n        viewModelStore…ModelCreationExtras\n    }");
            } else {
                extras = CreationExtras.Empty.INSTANCE;
            }
        }
        if (factory != null) {
            ViewModelStore viewModelStore = owner.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "this.viewModelStore");
            provider = new ViewModelProvider(viewModelStore, factory, extras);
        } else {
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                ViewModelStore ownStore = owner.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(ownStore, "this.viewModelStore");
                ViewModelProvider.Factory defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "this.defaultViewModelProviderFactory");
                provider = new ViewModelProvider(ownStore, defaultViewModelProviderFactory, extras);
            } else {
                ViewModelStore ownerStore = owner.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(ownerStore, "owner.viewModelStore");
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    ViewModelProvider.Factory ownerFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                    Intrinsics.checkNotNullExpressionValue(ownerFactory, "owner.defaultViewModelProviderFactory");
                    factory = ownerFactory;
                } else {
                    // Created lazily once and then reused by every owner without a default
                    // factory.
                    ViewModelProvider.NewInstanceFactory sharedFactory = ViewModelProvider.NewInstanceFactory.getInstance();
                    Intrinsics.checkNotNull(sharedFactory);
                    factory = sharedFactory;
                }
                provider = new ViewModelProvider(ownerStore, factory, OwnerDefaults.extrasFor(owner));
            }
        }
        // The provider returns the instance already held in the owner's store for this key (or
        // this class when there is no key) when there is one.
        ViewModel viewModel = key != null ? provider.get(key, modelClass) : provider.get(modelClass);
        composer.endGroup();
        return viewModel;
    }

    public static final NavigationController createWithDefaults(Context context) {
        NavigationController controller = new NavigationController(context);
        // Order matters: ComposableNavigator is registered before PopupNavigator.
        controller.navigators.add(new ComposableNavigator());
        controller.navigators.add(new PopupNavigator());
        return controller;
    }

    /**
     * Deletes everything below dir, children before their directory, but leaves dir itself. A
     * missing dir is a no-op. After every child has been tried, the first IOException is rethrown.
     */
    public static final void deleteRecursively(FileSystem fileSystem, Path dir) {
        try {
            List<Path> children = null;
            try {
                children = fileSystem.list(dir);
            } catch (FileNotFoundException missing) {
            }
            if (children != null) {
                Iterator<Path> it = children.iterator();
                IOException firstError = null;
                while (it.hasNext()) {
                    Path child = it.next();
                    try {
                        // A failure inside a subdirectory is thrown up to this catch. It is
                        // recorded, that directory is not deleted, and its siblings are still
                        // tried.
                        if (fileSystem.metadata(child).isDirectory()) {
                            deleteRecursively(fileSystem, child);
                        }
                        fileSystem.delete(child);
                    } catch (IOException e) {
                        if (firstError == null) {
                            firstError = e;
                        }
                    }
                }
                if (firstError != null) {
                    throw firstError;
                }
            }
        } catch (Throwable th) {
            // sneakyRethrow lets checked IOExceptions leave a method that declares none.
            throw sneakyRethrow(th);
        }
    }

    @Override
    public Object zza() {
        return zzoe.zzd();
    }

    public static ApiException fromStatus(Status status) {
        // When the status has a resolution, the result is a ResolvableApiException. Otherwise it
        // is a plain ApiException.
        return status.getResolution() != null ? new ResolvableApiException(status) : new ApiException(status);
    }

    public static final TextWeight boldWeight(TextWeight.Companion companion) {
        return TextWeight.BOLD;
    }

    public static final UiModifier paddingAll(UiModifier all, final float padding) {
        Intrinsics.checkNotNullParameter(all, "$this$padding");
        return all.then(new PaddingModifier(padding, padding, padding, padding, true, i1_2.a_5, null));
    }

    public static final UiModifier paddingSymmetric(UiModifier symmetric, final float horizontal, final float vertical) {
        Intrinsics.checkNotNullParameter(symmetric, "$this$padding");
        // Arguments run start, top, end, bottom, so horizontal goes to both start and end.
        return symmetric.then(new PaddingModifier(horizontal, vertical, horizontal, vertical, true, i1_2.a_5, null));
    }

    // Each set bit of mask (1, 2, 4, 8) replaces the matching side with 0.
    public static UiModifier paddingEach(UiModifier paddingEach, final float start, final float top, final float end, final float bottom, int mask) {
        float startValue = (mask & 1) != 0 ? 0 : start;
        float topValue = (mask & 2) != 0 ? 0 : top;
        float endValue = (mask & 4) != 0 ? 0 : end;
        float bottomValue = (mask & 8) != 0 ? 0 : bottom;
        Intrinsics.checkNotNullParameter(paddingEach, "$this$padding");
        return paddingEach.then(new PaddingModifier(startValue, topValue, endValue, bottomValue, true, i1_2.a_5, null));
    }

    public static TreeNode createNode(NodePath path, Object value) {
        TreeNode node = NodeFactory.fromValue(value);
        if (node instanceof LongValueNode) {
            // Whole numbers are stored as doubles, so 3L becomes 3.0. Longs beyond 2^53 lose
            // precision: 2^53 + 1 becomes 2^53.
            node = new DoubleValueNode((double) ((Long) node.getValue()).longValue(), EmptyTreeNode.INSTANCE);
        }
        if (!isValidPriority(node)) {
            // With a null path the message starts with "Node" instead of "Path '...'".
            throw new InvalidDataException((path != null ? "Path '" + path + "'" : "Node") + " contains invalid priority: Must be a string, double, ServerValue, or null");
        }
        return node;
    }

    public static final NavigationController rememberMapView(PageNavigator[] layers, GroupComposer composer) {
        composer.startGroup(-312215566);
        Context context = composer.consume(androidx.compose.ui.platform.a0_2.b_4);
        // layers is copied, so later writes to the caller's array don't change what remember
        // received.
        NavigationController controller = SaveableMemory.remember(Arrays.copyOf(layers, layers.length),
                Savers.of(SaveControllerState.INSTANCE, new RestoreController(context)), null,
                new CreateController(context), composer, 72, 4);
        // Navigators are appended on every call, after those the controller already holds.
        for (PageNavigator layer : layers) {
            controller.navigators.add(layer);
        }
        composer.endGroup();
        return controller;
    }

    public static final String identityString(Object obj, String type) {
        Class<?> cls = obj.getClass();
        // Anonymous classes have an empty simple name, so the full binary name is used instead.
        String className = cls.isAnonymousClass() ? cls.getName() : cls.getSimpleName();
        // The identity hash is in hex, zero-padded to at least 7 digits: 0x1a2b becomes "0001a2b".
        String hash = String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1));
        Intrinsics.checkNotNullExpressionValue(hash, "format(format, *args)");
        return className + "@" + hash;
    }

    public static final long packInts(int x, int y) {
        PixelOffset.Companion companion = PixelOffset.Companion;
        // x fills the high 32 bits and y the low 32. The mask stops a negative y from
        // sign-extending over x: packInts(1, -1) is 0x00000001FFFFFFFF, where without the mask it
        // would be -1.
        return y & 4294967295L | (long) x << 32;
    }

    public static final Insets uniformInsets(float insets) {
        return new FixedInsets(insets, insets, insets, insets, null);
    }

    public static final long packFloats(float x, float y) {
        long xBits = Float.floatToIntBits(x);
        // Same layout with the raw float bits. scaleOffset reads x from the high half and y from
        // the low half.
        long packed = (((long) Float.floatToIntBits(y)) & 4294967295L) | (xBits << 32);
        return packed;
    }

    public static final float startPadding(Insets insets, Direction layoutDirection) {
        Intrinsics.checkNotNullParameter(insets, "<this>");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // Start is left in left-to-right layouts and right otherwise. endPadding mirrors this.
        return layoutDirection == Direction.Ltr ? insets.leftPadding(layoutDirection) : insets.rightPadding(layoutDirection);
    }

    public static final float endPadding(Insets insets, Direction layoutDirection) {
        Intrinsics.checkNotNullParameter(insets, "<this>");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return layoutDirection == Direction.Ltr ? insets.rightPadding(layoutDirection) : insets.leftPadding(layoutDirection);
    }

    public static final int ceilToPixel(float value) {
        // Rounds up first, so 2.1 gives 3 and -2.5 gives -2.
        return MathKt.roundToInt((float) Math.ceil(value));
    }

    public static String encodeBase64(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        // Flag 0 is Base64.DEFAULT, which pads and breaks lines every 76 characters. Null input
        // gives null.
        return Base64.encodeToString(bytes, 0);
    }

    public static boolean isValidPriority(TreeNode node) {
        // Valid only when the node carries no priority of its own and is empty, a double, a string
        // or a deferred value.
        return node.getPriority().isEmpty() && (node.isEmpty() || (node instanceof DoubleValueNode) || (node instanceof StringValueNode) || (node instanceof DeferredValueNode));
    }

    public static void logVerbose(String tag, String message) {
        // 2 is Log.VERBOSE. Nothing is logged unless the tag is enabled at that level.
        if (Log.isLoggable(tag, 2)) {
            Log.v(tag, message);
        }
    }

    public static void logWarning(String tag, String message) {
        // 5 is Log.WARN.
        if (Log.isLoggable(tag, 5)) {
            Log.w(tag, message);
        }
    }

    public static TreeNode nodeFromValue(final Object value) {
        return createNode(null, value);
    }

    @Override
    public Object zza(Object binder) {
        return zzbjk.zzb((IBinder) binder);
    }

    public static final String getCctRedirectUri() {
        if (CrashShieldHandler.isObjectCrashing(MiscUtils.class)) {
            return null;
        }
        try {
            return Intrinsics.stringPlus("fbconnect://cct.", FacebookSdk.getApplicationContext().getPackageName());
        } catch (Throwable th) {
            CrashShieldHandler.handleThrowable(th, MiscUtils.class);
            return null;
        }
    }

    public static final int toFlags(boolean bold, boolean italic) {
        // Returns 0 for neither, 1 for bold, 2 for italic and 3 for both.
        return italic ? bold ? 3 : 2 : bold ? 1 : 0;
    }

    public static final int fontFlags(TextWeight fontWeight, int style) {
        Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
        // Any weight at or above bold counts as bold.
        return toFlags(fontWeight.compareTo(boldWeight(TextWeight.Companion)) >= 0, FontStyles.matches(style, 1));
    }

    public static final int unitIndex(long textUnit) {
        long type = TextUnits.typeOf(textUnit);
        // Type 4294967296 (1 << 32) maps to 0, 8589934592 (2 << 32) to 1, and anything else to 2.
        return TextUnitTypes.same(type, 4294967296L) ? 0 : TextUnitTypes.same(type, 8589934592L) ? 1 : 2;
    }

    /**
     * Returns the given URI when Validate.hasCustomTabRedirectActivity accepts it, else the
     * custom-tabs URI when that is accepted, else an empty string. Returns null only when blocked
     * or on error.
     */
    public static final String validateRedirectUri(String redirectUri) {
        if (CrashShieldHandler.isObjectCrashing(MiscUtils.class)) {
            return null;
        }
        try {
            Intrinsics.checkNotNullParameter(redirectUri, "developerDefinedRedirectURI");
            if (Validate.hasCustomTabRedirectActivity(FacebookSdk.getApplicationContext(), redirectUri)) {
                return redirectUri;
            }
            if (Validate.hasCustomTabRedirectActivity(FacebookSdk.getApplicationContext(), getCctRedirectUri())) {
                return getCctRedirectUri();
            }
            return "";
        } catch (Throwable th) {
            CrashShieldHandler.handleThrowable(th, MiscUtils.class);
            return null;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
