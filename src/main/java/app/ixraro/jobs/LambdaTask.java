/*
 * Packs a small action and up to three captured values into one Producer whose invoke takes no
 * arguments. The constructor stores the values in first, second and third along with kind. invoke
 * switches on kind and casts the slots back to the types that branch needs, so a non-null value of
 * the wrong type in a slot makes the cast throw ClassCastException. Each branch returns a computed
 * value, returns null, or returns Unit after its side effects.
 */
package app.ixraro.jobs;

import workspec.WorkDatabase;
import workspec.WorkDatabase_Impl;

import com.google.android.gms.common.api.internal.q0_2;
import com.google.android.gms.location.FusedLocationProviderClient;

import adapters.ViewAdapter;

import annotations.AnnotationRange;
import annotations.Link;
import annotations.UrlLink;

import weather.map.AppContext;

import bounds.BoundsProvider;

import channels.ChannelScope;
import channels.SendScope;

import composition.Anchor;
import androidx.compose.runtime.State;
import composition.Composer;
import composition.ContentHost;
import composition.ContentSurface;
import composition.RecomposeScope;
import composition.SlotCursor;

import contexts.ExecutionContext;

import app.coroutine.Unit;

import effects.EffectHandle;
import effects.EffectScope;

import errors.ErrorReporter;

import app.explore.ExploreViewModel;

import functions.ActionCallback;
import functions.ContentFunction;
import functions.Nothing;
import functions.Producer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.Rect;

import holders.ValueHolder;

import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;

import listing.KeyedItem;

import lists.ListFactory;

import listutil.CollectionsKt;

import location.LocationUpdatesCallback;

import om.Country;
import om.MapLayer;
import maps.SessionState;

import nodetree.Coordinator;

import pickers.ContentConfig;

import platform.UriOpener;

import reflection.Property;

import scrolling.Request;
import scrolling.RequestQueue;
import scrolling.ScrollAnimation;
import scrolling.ScrollContainerNode;
import scrolling.ScrollStep;

import selection.ItemCallbacks;
import selection.ItemState;
import selection.PairHolder;
import selection.SelectionBinding;

import slots.GroupIndex;
import slots.SlotTable;
import slots.SlotWriter;

import statemaps.StateMap;

import units.SizeUtil;

import vectors.ItemVector;

import workcore.WorkData;
import workcore.WorkLogger;
import workcore.WorkState;

import workprogress.ProgressUpdater;

import workspec.EntityInserter;
import workspec.ProgressDao;
import workspec.ProgressEntry;
import workspec.WorkSpecEntry;

/** Runs one of several captured actions, chosen by {@code kind}. */
public final class LambdaTask implements Producer {
    /**
     * Selects the branch in invoke. Kinds 0 to 12 have their own cases, and every other value,
     * negatives included, runs the default branch.
     */
    public final int kind;
    /**
     * The slots are untyped; which type each one holds depends on kind, as read back by the casts
     * in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The slots come first in the argument list and kind comes last. For example,
     * BringIntoViewNode builds new LambdaTask(node, coordinator, provider, 0) for bounds mapping.
     */
    public LambdaTask(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        WorkDatabase workDatabase;
        switch (this.kind) {
            // Maps the child's bounds into the scroll container's frame, then offsets them by the
            // container's scroll offset for those bounds. A null from computeBringIntoView makes
            // this case return null.
            case 0:
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) this.first;
                Rect bounds = BringIntoViewNode.computeBringIntoView(bringIntoViewNode, (Coordinator) this.second, (BoundsProvider) this.third);
                if (bounds != null) {
                    ScrollContainerNode containerNode = bringIntoViewNode.layoutCoordinates;
                    long viewportSize = containerNode.viewportSize;
                    // A zero packed viewport size means the container has no size yet, and that
                    // case is reported through ErrorReporter.
                    if (SizeUtil.equal(viewportSize, 0L)) {
                        ErrorReporter.report("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flips the sign bit of both packed 32-bit halves.
                    return bounds.translate(containerNode.scrollOffsetFor(bounds, viewportSize) ^ 0x8000000080000000L);
                }
                return null;
            // Opens the link's URL when the annotation's item is a UrlLink; other link kinds do
            // nothing.
            case 1:
                AnnotationRange annotationRange = (AnnotationRange) this.second;
                UriOpener uriOpener = (UriOpener) this.third;
                Link link = (Link) annotationRange.item;
                if (link instanceof UrlLink) {
                    try {
                        // An IllegalArgumentException from opening is swallowed, so the case still
                        // returns Unit.
                        uriOpener.open(((UrlLink) link).url);
                    } catch (IllegalArgumentException e) {
                    }
                }
                return Unit.INSTANCE;
            case 2:
                // Builds an error message. For example, values 3 and 4 with a property named size
                // give: Attempting to assign conflicting values '3' and '4' to field 'size'.
                Property property = (Property) this.third;
                return "Attempting to assign conflicting values '" + this.first + "' and '" + this.second + "' to field '" + property.getName() + '\'';
            case 3:
                // Records progress for the work with this UUID. The spec is looked up by the UUID
                // string, and progress is inserted only while the spec is RUNNING; otherwise a
                // warning is logged.
                ProgressUpdater progressUpdater = (ProgressUpdater) this.first;
                UUID uuid = (UUID) this.second;
                WorkData workData = (WorkData) this.third;
                String id = uuid.toString();
                WorkLogger workLogger = WorkLogger.get();
                String tag = ProgressUpdater.TAG;
                workLogger.debug(tag, "Updating progress for " + uuid + " (" + workData + ")");
                // c() runs before the try. p() follows only on success, and k() runs on both the
                // success and the failure path.
                progressUpdater.workDatabase.c();
                try {
                    WorkSpecEntry workSpec = progressUpdater.workDatabase.u().findSpec(id);
                    if (workSpec == null) {
                        // A missing spec throws here; the catch below logs it, runs k() and
                        // rethrows.
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    if (workSpec.state == WorkState.RUNNING) {
                        ProgressEntry progressEntry = new ProgressEntry(id, workData);
                        ProgressDao progressDao = progressUpdater.workDatabase.t();
                        WorkDatabase_Impl workDatabaseImpl = (WorkDatabase_Impl) progressDao.database;
                        // The insert is bracketed by b() and c() on the DAO's database, with p()
                        // after a successful insert and k() always in the finally.
                        workDatabaseImpl.b();
                        workDatabaseImpl.c();
                        try {
                            ((EntityInserter) progressDao.inserter).insert(progressEntry);
                            workDatabaseImpl.p();
                        } finally {
                            workDatabaseImpl.k();
                        }
                    } else {
                        WorkLogger.get().warning(tag, "Ignoring setProgressAsync(...). WorkSpec (" + id + ") is not in a RUNNING state.");
                    }
                    workDatabase = progressUpdater.workDatabase;
                    // Reached from both the RUNNING and the non-RUNNING branch, so a skipped
                    // update still goes through p() and then k().
                    workDatabase.p();
                } catch (Throwable th) {
                    try {
                        WorkLogger.get().error(tag, "Error updating Worker progress", th);
                        // On this path, rethrowing leaves k() in the finally as the only cleanup,
                        // so the k() call after the catch runs only on success.
                        throw th;
                    } finally {
                        progressUpdater.workDatabase.k();
                    }
                }
                workDatabase.k();
                return null;
            case 4:
                // Tears down a location stream: closes the channel with no cause, then unregisters
                // the callback from the fused location client.
                SendScope sendScope = (SendScope) this.first;
                FusedLocationProviderClient fusedLocationProviderClient = (FusedLocationProviderClient) this.second;
                LocationUpdatesCallback locationCallback = (LocationUpdatesCallback) this.third;
                ChannelScope channelScope = (ChannelScope) sendScope;
                channelScope.close(null);
                fusedLocationProviderClient.removeLocationUpdates(locationCallback);
                return Unit.INSTANCE;
            case 5:
                // Reads the current layer and country from the two states at invoke time, not when
                // the task was built, and applies both in a single setLayer call.
                ExploreViewModel exploreViewModel = (ExploreViewModel) this.first;
                State layerState = (State) this.second;
                State countryState = (State) this.third;
                exploreViewModel.setLayer((MapLayer) layerState.getValue(), (Country) countryState.getValue());
                return Unit.INSTANCE;
            case 6:
                Collection collection = (List) this.first;
                Function1 actionCallback = (Function1) this.second;
                Function0 producer = (Function0) this.third;
                // Without the ads_removal_purchased preference (false when absent), a list of four
                // or more items runs the producer; otherwise the callback gets true. For example,
                // unpurchased with three items calls the callback and with four calls the
                // producer, while after purchase any size calls the callback.
                if (!AppContext.instance.preferences().getBoolean("ads_removal_purchased", false) && collection.size() >= 4) {
                    producer.invoke();
                } else {
                    actionCallback.invoke(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 7:
                // Hands the session's value to the callback before running the producer, in that
                // order.
                Function1 actionCallback2 = (Function1) this.first;
                SessionState sessionState = (SessionState) this.second;
                Function0 producer2 = (Function0) this.third;
                actionCallback2.invoke(sessionState.value);
                producer2.invoke();
                return Unit.INSTANCE;
            case 8:
                // Settles pending bring-into-view requests, clears the reveal-focused flag once
                // the focused child is visible, and stores a newly computed scroll target on the
                // step.
                ScrollContainerNode scrollNode = (ScrollContainerNode) this.first;
                ScrollStep scrollStep = (ScrollStep) this.second;
                ScrollAnimation scrollAnimation = (ScrollAnimation) this.third;
                RequestQueue requests = scrollNode.requests;
                // Resumes queued requests from the newest while their bounds are already in view.
                while (true) {
                    ItemVector pending = requests.items;
                    int size = pending.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    Rect requestBounds = (Rect) ((Request) pending.content[size]).boundsProvider.invoke();
                    // A request whose bounds are null is treated like one already in view and is
                    // resumed. The first request still out of view stops the loop, and it stays
                    // queued along with all older requests.
                    if (requestBounds != null && !scrollNode.isInView(requestBounds, scrollNode.viewportSize)) {
                        break;
                    }
                    ItemVector remaining = requests.items;
                    ((Request) remaining.removeAt(remaining.size - 1)).continuation.resumeWith(Unit.INSTANCE);
                }
                if (scrollNode.revealFocused) {
                    Rect focusedBounds = scrollNode.focusedChildBounds();
                    if (focusedBounds != null && scrollNode.isInView(focusedBounds, scrollNode.viewportSize)) {
                        // The flag is cleared only when focused bounds exist and are in view; null
                        // bounds leave it set.
                        scrollNode.revealFocused = false;
                    }
                }
                // The target is computed after the queue is trimmed and the flag updated.
                scrollStep.target = ScrollContainerNode.computeTarget(scrollNode, scrollAnimation);
                return Unit.INSTANCE;
            case 9:
                Composer composer = (Composer) this.first;
                SlotTable slotTable = (SlotTable) this.second;
                RecomposeScope recomposeScope = (RecomposeScope) this.third;
                SlotWriter slotWriter = composer.slotWriter;
                SlotTable previousTable = slotWriter.table;
                // Swaps in the given table and scope, restoring both however the body exits.
                try {
                    slotWriter.table = slotTable;
                    RecomposeScope previousScope = composer.currentScope;
                    int[] previousInts = composer.intStack;
                    StateMap previousProviders = composer.providerMap;
                    // The int stack and provider map are cleared for the body and restored
                    // afterwards together with the scope.
                    composer.intStack = null;
                    composer.providerMap = null;
                    try {
                        composer.currentScope = recomposeScope;
                        boolean previousTracking = slotWriter.tracking;
                        // The finally blocks unwind innermost first: tracking, then the scope, int
                        // stack and providers, then the table.
                        try {
                            slotWriter.tracking = false;
                            throw null;
                        } finally {
                            slotWriter.tracking = previousTracking;
                        }
                    } finally {
                        composer.currentScope = previousScope;
                        composer.intStack = previousInts;
                        composer.providerMap = previousProviders;
                    }
                } finally {
                    slotWriter.table = previousTable;
                }
            case 10:
                // Reads the item state once and builds a q0_2 listener from that state and the
                // execution context held by the pair's owner. The returned binding bundles the
                // pair, the state, the callbacks and the listener.
                ContentSurface contentSurface = (ContentSurface) this.first;
                PairHolder pairHolder = (PairHolder) this.second;
                ItemCallbacks itemCallbacks = (ItemCallbacks) this.third;
                ItemState itemState = (ItemState) contentSurface.getValue();
                q0_2 listener = new q0_2((ExecutionContext) ((ValueHolder) pairHolder.owner.contextHolder).getValue(), itemState);
                return new SelectionBinding(pairHolder, itemState, itemCallbacks, listener);
            case 11:
                Anchor anchor = (Anchor) this.first;
                SlotCursor slotCursor = (SlotCursor) this.second;
                GroupIndex groupIndex = (GroupIndex) this.third;
                // With an anchor, the cursor moves by the distance from its position to the
                // anchor's index; for example, position 4 and anchor index 10 seek by 6. A null
                // anchor keeps the current position.
                if (anchor != null) {
                    slotCursor.seek(slotCursor.indexOf(anchor) - slotCursor.position);
                }
                int position = slotCursor.position;
                List items = ViewAdapter.buildItems(slotCursor, null, position, null);
                // The key of the last built item, or null for an empty list, selects the group
                // items.
                KeyedItem lastItem = (KeyedItem) CollectionsKt.lastOrNull(items);
                Integer key = lastItem == null ? null : lastItem.key;
                List groupItems = groupIndex.itemsFor(key);
                // For a non-null key with group items, the first group item is dropped and a keyed
                // entry with a null first field and that key is appended. For example, [a, b, c]
                // for key 7 becomes [b, c, (null, 7)].
                if (key != null && !groupItems.isEmpty()) {
                    CollectionsKt.first(groupItems);
                    List rest = CollectionsKt.dropFirst(groupItems);
                    groupItems = CollectionsKt.plus(rest, ListFactory.listOf(new KeyedItem(null, key)));
                }
                // Group items come before the items built from the cursor.
                return CollectionsKt.plus(groupItems, items);
            case 12:
                // Wraps the scope's inner scope, together with the second and third slots, into a
                // new EffectHandle.
                EffectScope effectScope = (EffectScope) this.first;
                Nothing nothing = (Nothing) this.second;
                return new EffectHandle(effectScope.scope, nothing, this.third);
            default:
                // Every other kind builds a ContentConfig from the two states' current values and
                // the producer's number, truncated by intValue; for example, 2.9 becomes 2.
                State booleanState = (State) this.first;
                State booleanState2 = (State) this.second;
                Producer producer3 = (Producer) this.third;
                return new ContentConfig((ContentFunction) booleanState.getValue(), (ActionCallback) booleanState2.getValue(), ((Number) producer3.invoke()).intValue());
        }
    }

    /**
     * Fixes kind at 9 and stores the composer, table and scope in the slots that case 9 reads them
     * from.
     */
    public LambdaTask(Composer composer, SlotTable slotTable, RecomposeScope recomposeScope, ContentHost contentHost) {
        this.kind = 9;
        this.first = composer;
        this.second = slotTable;
        this.third = recomposeScope;
    }
}
