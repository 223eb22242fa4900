/*
 * A multi-role adapter: one class implements many unrelated callback, codec and factory
 * interfaces. The int kind chosen at construction decides what the single delegate object holds
 * and which methods make sense. Each method casts delegate to the type its role needs and forwards
 * to it. Roles include protobuf field writing through an o_2 output, pointer-state merging over a
 * LongSparseMap, cascading-menu hover timing, Gson object construction, app set ID task recovery,
 * and forwarding of connection and response callbacks. A caller pairs a constructor with the
 * methods of that role.
 */
package app.codec;

import android.content.Context;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.util.SparseArray;
import android.view.MenuItem;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.datastore.preferences.protobuf.i1_2;
import androidx.datastore.preferences.protobuf.o_2;
import androidx.emoji2.text.k_2;

import api.ApiError;

import appset.AppSetClient;

import com.google.android.gms.internal.measurement.a1_2;
import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.internal.measurement.l3_2;

import connection.ConnectionHost;

import connections.ConnectionPoolImpl;

import content.ContentValue;

import events.MergedPointerEvent;

import com.google.gson.internal.ObjectConstructor;

import androidx.core.provider.FontsContractCompat;

import inject.InstanceProvider;

import insets.InsetsBuilderApi29;
import insets.InsetsBuilderApi30;
import insets.InsetsBuilderBase;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import com.google.gson.JsonIOException;

import listeners.EventListener;

import menu.CascadingPopup;
import menu.MenuInfo;
import menu.MenuItemModel;
import menu.MenuModel;
import menu.MenuRunnable;

import pointer.PointerChange;
import pointer.PointerData;
import pointer.PointerEvent;
import pointer.PointerRecord;
import pointer.PositionCalculator;

import providers.ProviderFactory;

import com.google.gson.internal.reflect.ReflectionHelper;

import okhttp3.internal.concurrent.TaskRunner;

import search.ArraySearch;

import sparse.LongSparseMap;

import styles.StyleExtractor;

import tasks.Task;
import tasks.TaskContinuation;
import tasks.TaskImpl;

import tracking.Logger;
import tracking.ResponseHandler;
import tracking.ResponseListener;
import tracking.TrackingService;

import widget.ItemHoverListener;
import widget.PopupListener;

public class TypeDispatcher implements ItemHoverListener, PopupListener, StyleExtractor, k_2, ObjectConstructor, com.google.android.gms.common.internal.b_2, TaskContinuation, ResponseListener, ProviderFactory {
   // Selects which role this instance plays and how the delegate is interpreted.
   public int kind;
   /**
    * Holds the role's backing object: a SparseArray for kind 4, an o_2 for kind 8, the application
    * Context for kind 9, a ConnectionPoolImpl for kind 25, or a LongSparseMap for the default
    * kinds of the int constructor. A method called on an instance of another role fails its cast
    * with ClassCastException.
    */
   public Object delegate;

   /**
    * The no-argument role is kind 4, with a SparseArray of initial capacity 10, which is the case
    * clear() empties as a SparseArray.
    */
   public TypeDispatcher() {
      super();
      this.kind = 4;
      this.delegate = new SparseArray(10);
   }

   /**
    * Kind 8 wraps a protobuf output and stores itself in the output's c field, which
    * writeMessageGroup later hands to nested writers. A null output throws NullPointerException
    * with message "output" before anything is stored.
    */
   public TypeDispatcher(o_2 builder) {
      super();
      this.kind = 8;
      if (builder == null) {
         throw new NullPointerException("output");
      } else {
         this.delegate = builder;
         builder.c = this;
      }
   }

   public TypeDispatcher(Context applicationContext) {
      super();
      this.kind = 9;
      // Stores the application-wide context rather than the context passed in.
      this.delegate = applicationContext.getApplicationContext();
   }

   /**
    * Stores kind and delegate without checks, so the caller must supply a delegate of the type
    * that kind's methods cast to.
    */
   public TypeDispatcher(int kind, Object delegate) {
      super();
      this.kind = kind;
      this.delegate = delegate;
   }

   public TypeDispatcher(int count, int kind) {
      super();
      // Only kind 4 gets a sparse array, of capacity count; every other kind an atomic counter
      // starting at count.
      this.kind = kind;
      if (kind != 4) {
         this.delegate = new AtomicInteger(count);
      } else {
         this.delegate = new SparseArray(count);
      }
   }

   /**
    * Kind 4 empties a SparseArray; every other kind is cast to a LongSparseMap, as built by the
    * default branch of the int constructor.
    */
   public final void clear() {
      switch (this.kind) {
         case 4:
         ((SparseArray)this.delegate).clear();
         break;
         
         default:
         ((LongSparseMap)this.delegate).clear();
         break;
         
      }
   }

   /**
    * Drops only the pending callbacks posted with this menu as token, which is how
    * onItemHoverEnter tags its delayed runnable.
    */
   public void onItemHoverExit(MenuModel menu, MenuItem item) {
      ((CascadingPopup)this.delegate).handler.removeCallbacksAndMessages(menu);
   }

   /**
    * m ignores the bundle and reports the connection, while n passes the suspension cause through;
    * both need a ConnectionHost delegate.
    */
   public void m(Bundle bundle) {
      ((ConnectionHost)this.delegate).handleConnected();
   }

   public void n(int cause) {
      ((ConnectionHost)this.delegate).handleSuspended(cause);
   }

   /**
    * Both value callbacks ignore their argument and do nothing.
    */
   public void onValueChanged(int value) {
   }

   public void onValueReset(int value) {
   }

   public void onResponse(String name, int status, Throwable error, byte[] body, Map headers) {
      ((ResponseHandler)this.delegate).handleResponse(name, status, error, body, headers);
   }

   /**
    * Runs the work on a private executor with core size 0, at most one thread and an unbounded
    * deque. The task therefore gets one background thread, built by a thread factory given
    * "EmojiCompatInitializer", which ends after 15 idle seconds. The executor itself is handed to
    * the task along with this and config.
    */
   public final void d(l3_2 config) {
      androidx.emoji2.text.a_2 threadFactory = new androidx.emoji2.text.a_2("EmojiCompatInitializer");
      ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
      threadPoolExecutor.allowCoreThreadTimeOut(true);
      threadPoolExecutor.execute(new androidx.emoji2.text.n_2(this, config, threadPoolExecutor, 0));
   }

   public final boolean isLoggable() {
      // Logging is allowed only when no tag is configured and the logger's tag is loggable at
      // DEBUG level.
      if (TextUtils.isEmpty(((TrackingService)this.delegate).configuredTag)) {
         Logger logger = ((TrackingService)this.delegate).logger;
         TrackingService.ensureInitialized(logger);
         if (Log.isLoggable(logger.getTag(), Log.DEBUG)) {
            return true;
         }
      }
      return false;
   }

   /**
    * Builds the change for each pointer of the current event by pairing its data with the record
    * stored in the delegate LongSparseMap under the same pointer id. It then updates that map so
    * the next call sees this event as the previous one. Example: pointer 3, pressed for the first
    * time, has no record, so its previous values copy the current uptime and position with
    * previousDown false, and a record is stored. When pointer 3 later arrives with down false,
    * previousDown comes from the record as true and the record is removed.
    */
   public final MergedPointerEvent mergeStates(PointerEvent current, PositionCalculator positionCalculator) {
      LongSparseMap mergedStates = new LongSparseMap(current.pointers.size());
      int index = 0;
      for (int i = current.pointers.size(); index < i; index++) {
         PointerData currentState = (PointerData)current.pointers.get(index);
         PointerRecord previousState = (PointerRecord)((LongSparseMap)delegate).get(currentState.id, null);
         long previousUptime;
         long previousPosition;
         boolean previousDown;
         // A pointer with no record looks unchanged in uptime and position and not previously
         // down, so it reads as a fresh press when down.
         if (previousState == null) {
            previousUptime = currentState.uptime;
            previousPosition = currentState.position;
            previousDown = false;
         } else {
            previousUptime = previousState.uptime;
            // The stored screen position goes through the calculator's G before use; the
            // calculator must be an AndroidComposeView.
            previousPosition = ((AndroidComposeView)positionCalculator).G(previousState.positionOnScreen);
            previousDown = previousState.down;
         }
         mergedStates.put(
            currentState.id,
            new PointerChange(
               currentState.id,
               currentState.uptime,
               currentState.position,
               currentState.down,
               currentState.pressure,
               previousUptime,
               previousPosition,
               previousDown,
               currentState.type,
               currentState.historical,
               currentState.scrollDelta
            )
         );
         // Only pointers still down keep a record; put replaces any earlier record for the id.
         if (currentState.down) {
            ((LongSparseMap)delegate).put(
               currentState.id,
               new PointerRecord(currentState.uptime, currentState.positionOnScreen, currentState.down)
            );
         } else {
            LongSparseMap pointStateTracker = (LongSparseMap)delegate;
            // Removal is done inline: a binary search over the first size keys finds the slot,
            // which is marked DELETED and garbage set instead of shifting the arrays. An unknown
            // id or an already deleted slot leaves the map unchanged.
            int indexAt = ArraySearch.binarySearch(
               pointStateTracker.keys, pointStateTracker.size, currentState.id
            );
            if (indexAt >= 0
                && pointStateTracker.values[indexAt] != LongSparseMap.DELETED) {
               pointStateTracker.values[indexAt] = LongSparseMap.DELETED;
               pointStateTracker.garbage = true;
            }
         }
      }
      return new MergedPointerEvent(mergedStates, current);
   }

   /**
    * The argument must be a FontsContractCompat.FontInfo, as in getWeight, or the cast throws
    * ClassCastException.
    */
   public final boolean isItalic(Object font) {
      return ((FontsContractCompat.FontInfo)font).isItalic();
   }

   /**
    * Cancels every pending callback on the handler, finds the hovered menu among the showing
    * menus, and 200 ms later runs a MenuRunnable tagged with that menu and given the menu shown
    * after it. Example: with menus A, B and C showing, hovering in B gives position 1 and next is
    * C, while hovering in C gives next null. A menu that is not showing ends the method with
    * nothing new posted.
    */
   public final void onItemHoverEnter(MenuModel menu, MenuItemModel item) {
      Handler handler = ((CascadingPopup)this.delegate).handler;
      handler.removeCallbacksAndMessages(null);
      int count = ((CascadingPopup)this.delegate).showingMenus.size();
      int position = 0;

      while(true) {
         if (position >= count) {
            position = -1;
            break;
         }

         if (menu == ((MenuInfo)((CascadingPopup)this.delegate).showingMenus.get(position)).menu) {
            break;
         }

         ++position;
      }

      if (position == -1) {
         return;
      }

      // Moves to the menu after the hovered one; past the end, next is null.
      ++position;
      MenuInfo next = position < ((CascadingPopup)this.delegate).showingMenus.size()
            ? (MenuInfo)((CascadingPopup)this.delegate).showingMenus.get(position)
            : null;
      MenuRunnable runnable = new MenuRunnable(this, next, item, menu, 0);
      ((CascadingPopup)this.delegate).handler.postAtTime(runnable, menu, SystemClock.uptimeMillis() + 200L);
   }

   /**
    * Adds the listener once under the lock on service.e: an equal listener already in a pair's
    * first slot logs a warning and returns. The wrapped listener is then registered directly when
    * service.i is set. If that throws one of the listed exceptions, or service.i is null, a p0_2
    * task with the wrapper is passed to service.b instead. The pair stays in the list on every
    * path after the duplicate check.
    */
   public final void registerEventListener(EventListener listener) {
      e1_2 service = (e1_2)this.delegate;
      a1_2 wrapper;
      synchronized(service.e) {
         for(int i = 0; i < service.e.size(); ++i) {
            if (listener.equals(((Pair)service.e.get(i)).first)) {
               Log.w(service.a, "OnEventListener already registered.");
               return;
            }
         }

         wrapper = new a1_2(listener);
         service.e.add(new Pair(listener, wrapper));
      }

      if (service.i != null) {
         try {
            service.i.registerOnMeasurementEventListener(wrapper);
            return;
         } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
            Log.w(service.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
         }
      }

      service.b(new com.google.android.gms.internal.measurement.p0_2(service, wrapper, 2));
   }

   public final int getWeight(Object font) {
      return ((FontsContractCompat.FontInfo)font).getWeight();
   }

   /**
    * Reads the Context from the InstanceProvider delegate and returns its package name. A null
    * name throws NullPointerException, as for a non-nullable provided value.
    */
   public final Object get() {
      Context context = (Context)((InstanceProvider)this.delegate).get();
      String packageName = context.getPackageName();
      if (packageName != null) {
         return packageName;
      } else {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
   }

   /**
    * Only kind 16 handles tasks; any other kind returns null. A failed, not canceled task whose
    * exception is an ApiError is remapped by status code. Successful tasks, canceled tasks and
    * non-ApiError failures pass through as the same task.
    */
   public final Object then(Task task) {
      switch (kind) {
         case 16:
            AppSetClient client = (AppSetClient)this.delegate;
            if (!task.isSuccessful() && !((TaskImpl)task).canceled) {
               Exception error = task.getException();
               if (error instanceof ApiError) {
                  int statusCode = ((ApiError)error).status.statusCode;
                  // Code 15 becomes a new failed task with a timeout message, and 43000 one with
                  // an internal-error message. Codes 17 and 43001 to 43003 return the fallback
                  // client's request instead, and any other code returns the original task.
                  switch (statusCode) {
                     case 15:
                         error = new Exception("The operation to get app set ID timed out. Please try again later.");
                         break;
                     case 17:
                     case 43001:
                     case 43002:
                     case 43003:
                         return client.fallbackClient.request();
                     case 43000:
                         error = new Exception("Failed to get app set ID due to an internal error. Please try again later.");
                         break;
                     default:
                         return task;
                  }

                  TaskImpl failed = new TaskImpl();
                  failed.setException(error);
                  return failed;
               }
            }
            return task;
         default:
            return null;
      }
   }

   // ZigZag-encodes the signed value before writing it.
   public final void writeSInt32(int index, int value) throws IOException {
      ((o_2)this.delegate).V(index, value >> 31 ^ value << 1);
   }

   /**
    * Writes the raw IEEE 754 bits as a 64-bit value, so NaN payloads are kept; a null delegate
    * ends in throw null, which raises NullPointerException.
    */
   public final void writeDouble(double value, int index) throws IOException {
      o_2 output = (o_2)this.delegate;
      if (output != null) {
         output.M(index, Double.doubleToRawLongBits(value));
      } else {
         throw null;
      }
   }

   public final void writeEnum(int index, int value) throws IOException {
      ((o_2)this.delegate).K(index, value);
   }

   public final void writeUInt32(int index, int value) throws IOException {
      ((o_2)this.delegate).O(index, value);
   }

   public final void writeUInt64(int index, long value) throws IOException {
      ((o_2)this.delegate).M(index, value);
   }

   public final void writeSFixed64(int index, long value) throws IOException {
      ((o_2)this.delegate).M(index, value);
   }

   /**
    * The float counterpart of writeDouble: the raw 32-bit pattern goes through K, and a null
    * delegate also raises NullPointerException.
    */
   public final void writeFloat(int index, float value) throws IOException {
      o_2 output = (o_2)this.delegate;
      if (output != null) {
         output.K(index, Float.floatToRawIntBits(value));
      } else {
         throw null;
      }
   }

   public final void writeGroup(int index, i1_2 writer, Object data) throws IOException {
      ((o_2)this.delegate).Q(index, (androidx.datastore.preferences.protobuf.b_2)data, writer);
   }

   /**
    * Frames the nested message with U calls carrying 3 and 4, the protobuf start-group and
    * end-group wire types, and has the writer emit the body in between. The body is written
    * through output.c, which the o_2 constructor sets to this dispatcher; data must be a b_2
    * message.
    */
   public final void writeMessageGroup(int index, i1_2 writer, Object data) throws IOException {
      o_2 output = (o_2)delegate;
      androidx.datastore.preferences.protobuf.b_2 message = (androidx.datastore.preferences.protobuf.b_2)data;
      output.U(index, 3);
      writer.b(message, output.c);
      output.U(index, 4);
   }

   public final void writeEnumValue(int index, int value) throws IOException {
      ((o_2)this.delegate).O(index, value);
   }

   /**
    * Passes the value to V as is, whereas writeSInt32 first zigzag-maps it: -1 becomes (-1 >> 31)
    * ^ (-1 << 1) = -1 ^ -2 = 1, 1 becomes 2, and -2 becomes 3.
    */
   public final void writeInt32(int index, int value) throws IOException {
      ((o_2)this.delegate).V(index, value);
   }

   public final void writeFixed64(int index, long value) throws IOException {
      ((o_2)this.delegate).X(index, value);
   }

   /**
    * Sends the value to X unchanged; writeSInt64 applies the same zigzag mapping with a 63-bit
    * shift first.
    */
   public final void writeInt64(int index, long value) throws IOException {
      ((o_2)this.delegate).X(index, value);
   }

   public final void writeFixed32(int index, int value) throws IOException {
      ((o_2)this.delegate).K(index, value);
   }

   public final void writeBytes(int index, androidx.datastore.preferences.protobuf.h_2 value) throws IOException {
      ((o_2)this.delegate).I(index, value);
   }

   public final void writeBool(int index, boolean value) throws IOException {
      ((o_2)this.delegate).G(index, value);
   }

   // ZigZag-encodes the signed value before writing it.
   public final void writeSInt64(int index, long value) throws IOException {
      ((o_2)this.delegate).X(index, value >> 63 ^ value << 1);
   }

   /**
    * Kind 25 with a new ConnectionPoolImpl built on TaskRunner.INSTANCE and the given TimeUnit;
    * the int constructor for kind 25 passes TimeUnit.MINUTES.
    */
   public TypeDispatcher(TimeUnit timeUnit) {
      this.kind = 25;
      this.delegate = new ConnectionPoolImpl(TaskRunner.INSTANCE, timeUnit);
   }

   public TypeDispatcher(ConnectionPoolImpl pool) {
      this.kind = 25;
      this.delegate = pool;
   }

   public TypeDispatcher(int kind) {
      this.kind = kind;
      switch (kind) {
         case 7:
            // Kind 7 picks the newest insets builder the running SDK allows: the API 30 one from
            // 30 up, the API 29 one on 29, and the base one below that.
            if (Build.VERSION.SDK_INT >= 30) {
               this.delegate = new InsetsBuilderApi30();
            } else if (Build.VERSION.SDK_INT >= 29) {
               this.delegate = new InsetsBuilderApi29();
            } else {
               this.delegate = new InsetsBuilderBase();
            }
            break;
         // Kind 10 falls through to case 22's break after creating its map, so kind 22 alone
         // leaves delegate null.
         case 10:
            this.delegate = new HashMap<>();
         case 22:
            break;
         case 25:
            this.delegate = new ConnectionPoolImpl(TaskRunner.INSTANCE, TimeUnit.MINUTES);
            break;
         
         // Any unlisted kind gets an empty LongSparseMap, the map that mergeStates and clear's
         // default branch expect.
         default:
            this.delegate = new LongSparseMap();
      }
   }

   /**
    * Kind 18 wraps the TrackingService read by isLoggable.
    */
   public TypeDispatcher(TrackingService service) {
      super();
      this.kind = 18;
      this.delegate = service;
   }

   /**
    * Kind 23 holds a Type and returns an empty EnumSet of its single element class; for example,
    * EnumSet<Color> yields EnumSet.noneOf(Color.class). A raw or non-class element type throws
    * JsonIOException. Every other kind holds a no-argument Constructor and returns a new instance.
    */
   @SuppressWarnings("unchecked")
   public Object construct() {
      try {
         switch (kind) {
            case 23: {
               Type type = (Type) delegate;
               if (!(type instanceof ParameterizedType)) {
                  throw new JsonIOException("Invalid EnumSet type: " + ((Type) delegate).toString());
               }
               Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
               if (!(elementType instanceof Class)) {
                  throw new JsonIOException("Invalid EnumSet type: " + ((Type) delegate).toString());
               }
               return EnumSet.noneOf((Class) elementType);
            }
            default: {
               return ((Constructor) delegate).newInstance();
            }
         }
      } catch (InstantiationException e) {
         throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString((Constructor) delegate) + "' with no args", e);
      } catch (InvocationTargetException e) {
         // Attaches the constructor's own exception as the cause, rather than the reflective
         // wrapper.
         throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString((Constructor) delegate) + "' with no args",
               e.getCause());
      } catch (IllegalAccessException e) {
         throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
      }
   }

   /**
    * A null content string throws IllegalStateException "Missing required properties: content";
    * otherwise returns a ContentValue holding that string.
    */
   public final ContentValue build() {
      String missing = "";
      if ((String) delegate == null) {
         missing = String.valueOf(missing).concat(" content");
      }
      if (!missing.isEmpty())
         throw new IllegalStateException("Missing required properties:".concat(missing));
      return new ContentValue((String) delegate);
   }
}
