/*
 * Runs one of several unrelated actions chosen by the integer type, reading four untyped object
 * slots and casting each to whatever the chosen case expects. Several cases give an ad unit id,
 * request and load callback to an ad loader and pass any IllegalStateException to a handler under
 * a case-specific label. Other cases forward a request context, flag holder and response to a
 * dispatch call, run a pending task when a counter is zero, update a menu, or apply a transition
 * and start an animator. Case 4 runs every stored query against a database and fills a shared
 * table set before releasing a latch; case 5 opens or upgrades an events database before handing
 * the schema to a listener. Callers must put objects of exactly the cast types in the slots, or
 * run() throws ClassCastException.
 */
package ads.tasks;

import android.animation.ValueAnimator;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.internal.util.client.d_2;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nonagon.signalgeneration.zzau;
import com.google.android.gms.ads.nonagon.signalgeneration.zzb;
import com.google.android.gms.ads.nonagon.signalgeneration.zzv;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzbaj;
import com.google.android.gms.internal.ads.zzbmg;
import com.google.android.gms.internal.ads.zzbtt;
import com.google.android.gms.internal.ads.zzbwj;
import com.google.android.gms.internal.ads.zzbwu;
import com.google.android.gms.internal.ads.zzbyi;
import com.google.android.gms.internal.ads.zzdsg;
import com.google.android.gms.measurement.internal.q_2;
import com.google.android.gms.measurement.internal.r_2;

import app.bridge.TableColumn;
import app.bridge.ContentSurface;
import app.bridge.EventRepository;
import app.bridge.TableSchema;
import app.bridge.LocaleOptions;
import app.bridge.NamedData;
import app.bridge.PhotoResult;
import app.bridge.SessionHolder;
import app.bridge.SessionRecord;
import app.bridge.DatabaseSchema;
import app.bridge.ValueHolder;
import app.bridge.ValueSource;
import app.bridge.VersionedTableSet;

import model.ResultTable;

import calls.RequestContext;
import calls.ResponseData;

import streams.BooleanHolder;
import streams.ColumnDescriptor;
import streams.DelayedRefreshJob;
import streams.Dispatcher;
import streams.ExecutorPool;
import streams.PendingTask;
import streams.TaskCounter;

import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

import hover.ArrayListFactory;

import transition.TransitionSpec;

import org.json.JSONException;

import android.view.MenuItem;
import menu.MenuHost;
import menu.MenuItemState;
import menu.MenuPresenter;

import session.SessionManager;

import core.Core;

import views.DataSource;

public final class LoadTask implements Runnable {
   // Selects the action performed by run().
   public final int type;
   /**
    * Each slot's meaning is fixed only by the case that reads it; for example, case 0 reads key as
    * the ad unit id, source as the Context, payload as the AdRequest and receiver as the load
    * callback.
    */
   public final Object key;
   public final Object source;
   public final Object payload;
   public final Object receiver;

   /**
    * Stores the slots as given; nothing here checks them against type, so a mismatch first shows
    * as a ClassCastException when run() casts the slot.
    */
   public LoadTask(Object source, Object key, Object payload, Object receiver, int type) {
      this.type = type;
      this.source = source;
      this.key = key;
      this.payload = payload;
      this.receiver = receiver;
   }

   // Same as the five-argument constructor, but takes the receiver first.
   public LoadTask(Object receiver, Object source, Object key, Object payload, int type, boolean reordered) {
      this.type = type;
      this.receiver = receiver;
      this.source = source;
      this.key = key;
      this.payload = payload;
   }

   /**
    * Builds the case 5 task: the repository goes to receiver, the value source to key (later
    * parsed into a DatabaseSchema), the listener to payload and the context to source.
    */
   public LoadTask(EventRepository repository, ValueSource valueSource, r_2 listener, Context context) {
      this.type = 5;
      this.receiver = repository;
      this.key = valueSource;
      this.payload = listener;
      this.source = context;
   }

   /**
    * Builds the case 3 task, which looks the session id up in the manager's two maps and, for a
    * session in state 2, attaches the surface and sets the options.
    */
   public LoadTask(SessionManager sessionManager, String sessionId, ContentSurface surface, LocaleOptions options) {
      this.type = 3;
      this.receiver = sessionManager;
      this.key = sessionId;
      this.source = surface;
      this.payload = options;
   }

   // Runs the pending task when the counter is zero and shuts the pool down once it holds no more tasks.
   private final void runIfIdle() {
      // Holding the pool's lock makes the execute, the removal, the emptiness check and the
      // shutdown one step for code locking the same pool; if the count is not zero, nothing runs
      // and the task stays in the set.
      synchronized(((ExecutorPool)this.receiver)) {
         if(((TaskCounter)this.source).count == 0) {
            try {
               ((PendingTask)this.key).execute(this.payload);
            } finally {
               ((ExecutorPool)this.receiver).tasks.remove(((PendingTask)this.key));
               
                  // The removal sits in finally, so a task whose execute throws is still removed
                  // and can still trigger the shutdown; the executor reference is cleared once it
                  // is shut down.
                  if(((ExecutorPool) this.receiver).tasks.isEmpty()) {
                     ((ExecutorPool) this.receiver).executor.shutdown();
                     ((ExecutorPool) this.receiver).executor = null;
                  }
               
            }
         }

      }
   }

   @Override
   public final void run() {
      // Unknown codes, negative ones included, fall through to default.
      switch(this.type) {
      case 0:
         InterstitialAdLoadCallback adLoadCallback = (InterstitialAdLoadCallback)this.receiver;
         AdRequest adRequest = (AdRequest)this.payload;
         Context context = (Context)this.source;
         String adUnitId = (String)this.key;

         try {
            // Builds a zzbmg loader for the unit id and passes it the request's zza() value and
            // the callback; an IllegalStateException is caught here, handed over with the label
            // "InterstitialAd.load" and does not escape run().
            new com.google.android.gms.internal.ads.zzbmg(context, adUnitId).zza(adRequest.zza(), adLoadCallback);
         } catch (IllegalStateException exception) {
            zzbtt.zza(context).zzh(exception, "InterstitialAd.load");
         }
         break;
      case 1:
         zzb handler = (zzb) this.source;
         String adUnitId1 = (String) this.key;
         zzau bidder = (zzau) this.payload;
         final zzbyi callback = (zzbyi) this.receiver;

         // If either check on the handler is true, the case returns at once and the bidder is
         // never called; otherwise the bidder receives the handler's field a wrapped by
         // ObjectWrapper, the callback and a null third argument.
         if (handler.b.zzc(adUnitId1) || handler.a()) {
            return;
         }
         ((zzau) bidder).zze(ObjectWrapper.wrap(handler.a), callback, null);
         break;
      case 2:
         zzv h = (zzv) this.source;
         // Calls h.c twice with the same key, first with the payload deque and "to", then with the
         // receiver deque and "of", in that order.
         h.c(((zzdsg) this.key), (ArrayDeque) this.payload, "to");
         h.c(((zzdsg) this.key), (ArrayDeque) this.receiver, "of");
         break;
      case 3:
         SessionManager sessionManager = (SessionManager) this.receiver;
         String sessionId = (String) this.key;

         PhotoResult omidManager = null;
         SessionRecord activeSession = null;
         SessionHolder sessionHolder = null;
         try {

            // Looks the id up in both maps; the record's session is used first, and the holder's
            // manager only when the record is missing or holds no session.
            activeSession = (SessionRecord) ((ConcurrentHashMap) sessionManager.omidSessions).get(sessionId);
            sessionHolder = (SessionHolder) ((Map) sessionManager.sessionHolders).get(sessionId);

            omidManager = activeSession == null ? null : activeSession.session;
            if (omidManager == null && sessionHolder != null) {
               omidManager = sessionHolder.getOmidManager();
            }
            // -1 stands for no manager; only state 2 leads to attaching the surface and then
            // setting the options, and any other state leaves the session as it is.
            int omidManagerState = omidManager == null ? -1 : omidManager.state;

            if (omidManager != null) {
               if (omidManagerState == 2) {
                  omidManager.attachSurface((ContentSurface) this.source);
                  omidManager.setOptions((LocaleOptions) this.payload);
               }

            }
         } catch (IllegalArgumentException e) {
            // An IllegalArgumentException from the lookups or the attach call goes to d_2.s with a
            // fixed message and is not rethrown.
            d_2.s(
                    "IllegalArgumentException when creating omid session",
                    0,
                    0,
                    true);
         }
         break;
      case 4:
         VersionedTableSet tableSet = (VersionedTableSet) this.payload;
      // Walks the schema's groups by index and, inside each group, each named query; a query whose
      // cursor is null or has no rows leaves resultTable null and adds nothing.
      ArrayList groups = ((DatabaseSchema) this.source).tables;
      int size = groups.size();
      int i = 0;
      while (i < size) {
         Object groupItem = groups.get(i);
         i++;
         TableSchema group = (TableSchema) groupItem;
         Set set = group.queries.entrySet();

         for (Object element : set) {
            Map.Entry entry = (Map.Entry) element;
            String query = (String) entry.getValue();
            SQLiteDatabase database = (SQLiteDatabase) this.key;

            ResultTable resultTable = null;

            // try-with-resources closes the cursor on every path, including when reading a row
            // throws.
            try (Cursor cursor = database.rawQuery(query, (String[]) null)) {
               if (cursor != null && cursor.moveToFirst()) {
                  // Set before reading, so a table filled only in part is still stored when reading fails.
                  resultTable = new ResultTable(4);
                  int c = 0;

                  // Column index, name and type are recorded once while the cursor is on the first
                  // row, and rows are then appended from that first row onward.
                  for (int count = cursor.getColumnCount(); c < count; ++c) {
                     String columnName = cursor.getColumnName(c);
                     int columnType = cursor.getType(c);
                     ((ArrayList)resultTable.columns).add(new TableColumn(c, columnName, columnType));
                  }

                  do {
                     ResultTable.appendRow(resultTable, cursor);
                  } while (cursor.moveToNext());
               }
            } catch (SQLException exception) {
               // SQLException is caught first for its own message and any other Throwable after
               // it, so one failing query never stops the remaining queries or groups.
               d_2.s(
                       "SQLException on execute query: " + exception.toString(),
                       0,
                       0,
                       true);
            } catch (Throwable throwable) {
               d_2.s("Error on execute query: " + throwable.toString(), 0, 0, true);
            }

            // A result is stored under its group name paired with its query name; if a non-null
            // list already exists the result is appended and the loop moves on, otherwise a new
            // list is put. For example, queries "a" then "b" in group "g" give g -> [a, b].
            if (resultTable != null) {
               String groupName = group.name;
               NamedData tableData = new NamedData((String) entry.getKey(), resultTable);
               ConcurrentHashMap tablesByGroup = tableSet.entries;
               if (tablesByGroup.containsKey(groupName)) {
                  Object existing = tablesByGroup.get(groupName);
                  if (existing != null) {
                     ((ArrayList) existing).add(tableData);
                     continue;
                  }
               }

               // The singleton list is copied into an ArrayList because Collections.singletonList
               // is immutable and later results in the same group are appended to it.
               tablesByGroup.put(groupName, new ArrayList(Collections.singletonList(tableData)));
            }
         }
      }

      // Runs only after all groups are processed; the set and closed flag are written before
      // countDown, so a thread returning from await on the latch sees both.
      ValueHolder holder = ValueHolder.getInstance();
      holder.tail = tableSet;
      holder.closed = true;
      ((CountDownLatch) this.receiver).countDown();
      break;
      case 5:
         DatabaseSchema schema = null;

         try {
            // A JSONException while parsing leaves schema null, and the case then returns without
            // touching the repository or calling the listener.
            schema = new DatabaseSchema(((ValueSource) this.key));
         } catch (JSONException ignored) {
         }

         if (schema != null) {
            EventRepository repository = (EventRepository) this.receiver;
            r_2 listener = (r_2) this.payload;
            Context appContext = (Context) this.source;

            // Locking the repository keeps the open, the upgrade check and the closed update
            // together against other code locking the same object.
            synchronized (repository) {
               try {
                  SQLiteDatabase db = (SQLiteDatabase) repository.database;

                  // Opens the database again when none is held or the held one was closed; mode 0
                  // is Context.MODE_PRIVATE and null selects the default cursor factory.
                  if (db == null || !db.isOpen()) {
                     repository.database = appContext.openOrCreateDatabase("adc_events_db", 0, null);
                  }

                  // needUpgrade is true when the schema version is above the stored version; then
                  // closed becomes true only if upgradeDatabase returns true and
                  // repository.payload is non-null, and in that case the shared holder's closed
                  // flag is cleared. With no upgrade needed, closed is set to true directly.
                  if (((SQLiteDatabase) repository.database).needUpgrade(schema.version)) {
                     repository.closed = repository.upgradeDatabase(schema) && (q_2) repository.payload != null;

                     if (repository.closed) {
                        ((q_2) repository.payload).getClass();
                        ValueHolder.getInstance().closed = false;
                     }
                  } else {
                     repository.closed = true;
                  }

                  // The listener gets the schema only when closed ended up true, so a failed
                  // upgrade skips it without an error.
                  if (repository.closed) {
                     listener.a(schema);
                  }
               } catch (SQLiteException exception) {
                  // An SQLiteException while opening or upgrading is logged through Core and ends
                  // this case without calling the listener.
                  Core.get().logger().log(
                          "Database cannot be opened" + exception.toString(),
                          0, 1, true);
               }
            }
            break;
         }

         return;
      case 6:
         RewardedAdLoadCallback rewardedAdCallback = (RewardedAdLoadCallback)this.receiver;
         // The payload cast requires an AdManagerAdRequest here, while case 7 takes any AdRequest;
         // both use the zzbwj loader and differ in the label passed on error.
         AdRequest rewardedAdRequest = (AdManagerAdRequest)this.payload;
         Context adLoadContext = (Context)this.source;
         String adUnitCode = (String)this.key;

         try {
            new zzbwj(adLoadContext, adUnitCode).zza(rewardedAdRequest.zza(), rewardedAdCallback);
         } catch (IllegalStateException exception) {
            zzbtt.zza(adLoadContext).zzh(exception, "RewardedAd.loadAdManager");
         }
         break;
      case 7:
         RewardedAdLoadCallback adLoadCallback1 = (RewardedAdLoadCallback)this.receiver;
         AdRequest request = (AdRequest)this.payload;
         Context context1 = (Context)this.source;
         String unitId = (String)this.key;

         try {
            new zzbwj(context1, unitId).zza(request.zza(), adLoadCallback1);
         } catch (IllegalStateException exception) {
            zzbtt.zza(context1).zzh(exception, "RewardedAd.load");
         }
         break;
      case 8:
         RewardedInterstitialAdLoadCallback rewardLoadCallback = (RewardedInterstitialAdLoadCallback)this.receiver;
         // Cases 8 and 9 follow the same pattern with the zzbwu loader; case 8 requires an
         // AdManagerAdRequest in payload, case 9 takes any AdRequest.
         AdRequest interstitialAdRequest = (AdManagerAdRequest)this.payload;
         Context loadContext = (Context)this.source;
         String rewardUnit = (String)this.key;

         try {
            new zzbwu(loadContext, rewardUnit).zza(interstitialAdRequest.zza(), rewardLoadCallback);
         } catch (IllegalStateException exception) {
            zzbtt.zza(loadContext).zzh(exception, "RewardedInterstitialAdManager.load");
         }
         break;
      case 9:
         RewardedInterstitialAdLoadCallback interstitialLoadCallback = (RewardedInterstitialAdLoadCallback)this.receiver;
         AdRequest interstitialRequest = (AdRequest)this.payload;
         Context interstitialContext = (Context)this.source;
         String rewardedUnit = (String)this.key;

         try {
            new zzbwu(interstitialContext, rewardedUnit).zza(interstitialRequest.zza(), interstitialLoadCallback);
         } catch (IllegalStateException exception) {
            zzbtt.zza(interstitialContext).zzh(exception, "RewardedInterstitialAd.load");
         }
         break;
      // Cases 10 to 12 pass source, key and payload unchanged to a dispatch call and differ only
      // in where the dispatcher comes from.
      case 10:
         ((DelayedRefreshJob) this.receiver).dispatch(((RequestContext) this.source), ((BooleanHolder) this.key), ((ResponseData) this.payload));
         break;
      case 11:
         ((Dispatcher) ((handlers.DispatchHolder) this.receiver).delegate).dispatch(((RequestContext) this.source), ((BooleanHolder) this.key), ((ResponseData) this.payload));
         break;
      case 12:
         ColumnDescriptor cd = (ColumnDescriptor) this.receiver;
         // started is set before dispatch, so it is already true while dispatch runs and stays
         // true if dispatch throws.
         cd.started = true;
         (cd.dispatcher).dispatch(((RequestContext) this.source), ((BooleanHolder) this.key), ((ResponseData) this.payload));
         break;
      case 13:
         // Expects receiver to be the ExecutorPool, source the TaskCounter, key the PendingTask
         // and payload the argument given to execute.
         this.runIfIdle();
         break;
      case 14:
         MenuHost menuHost = (MenuHost) ((ArrayListFactory) this.receiver).host;
         MenuItem item = (MenuItem) this.key;
         MenuItemState itemState = (MenuItemState) this.source;
         // With a null source no menu is hidden; otherwise updating is true only while
         // setShown(false) runs and is reset right after.
         if (itemState != null) {
            menuHost.updating = true;
            itemState.menu.setShown(false);
            menuHost.updating = false;
         }

         // The submenu opens only for an enabled item that has one, after any hide above; null and
         // 4 are passed to openSubMenu as they stand.
         if(item.isEnabled() && item.hasSubMenu()) {
            ((MenuPresenter) this.payload).openSubMenu(item, null, 4);
         }
         break;
      case 15:
         AdManagerInterstitialAdLoadCallback adLoadCallback2 = (AdManagerInterstitialAdLoadCallback)this.receiver;
         AdRequest request1 = (AdManagerAdRequest)this.payload;
         Context context2 = (Context)this.source;
         String adUnitId2 = (String)this.key;

         try {
            // Uses the same zzbmg loader as case 0 but requires an AdManagerAdRequest and an Ad
            // Manager callback, with its own error label.
            new zzbmg(context2, adUnitId2).zza(request1.zza(), adLoadCallback2);
         } catch (IllegalStateException exception) {
            zzbtt.zza(context2).zzh(exception, "AdManagerInterstitialAd.load");
         }
         break;
      case 16:
         AppOpenAd.AppOpenAdLoadCallback universalLoadCallback = (AppOpenAd.AppOpenAdLoadCallback)this.receiver;
         AdRequest universalRequest = (AdRequest)this.payload;
         Context universalContext = (Context)this.source;
         String universalUnitId = (String)this.key;

         // The app-open loader receives the request and callback through its constructor and is
         // then started with zza(), while the other ad cases pass them to zza.
         try {
            (new zzbaj(universalContext, universalUnitId, universalRequest.zza(), universalLoadCallback)).zza();
         } catch (IllegalStateException exception) {
            zzbtt.zza(universalContext).zzh(exception, "AppOpenAd.load");
         }
         break;
      default:
         // Every unlisted type lands here: the transition is applied to the view with the data
         // source and spec before the animator in receiver is started.
         views.ViewUtils.applyTransition((View) this.source, ((DataSource) this.key), ((TransitionSpec) this.payload));
         ((ValueAnimator)this.receiver).start();
      }

   }
}
