/*
 * Executes view-management bridge commands against a LocaleOptions container, with kind picking
 * the action. The actions create or remove a video view, a text view or button, or an image view;
 * two more hand a task to ViewUtils.runOnUiThread. Every action first passes container.validate
 * and does nothing if that fails. Creation reads settings from the message data, places the view
 * at (x, y), registers its commands and files it by id in a type map and in views. Removal
 * detaches only when both maps held the id, and otherwise reports the command and id.
 */
package app.bridge;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.ads.internal.util.client.d_2;
import com.google.android.gms.ads.internal.util.t_2;
import app.session.ViewKind;
import app.report.ReportLogger;
import app.core.ResultKt;
import ads.DeviceInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Executors;

public final class ViewCommandHandler implements MessageHandler {
    /**
     * Selects the action in handle: values 0 to 6 pick the matching cases, and any other value
     * removes an image view.
     */
    public final int kind;
    /**
     * Owns the views and the id-keyed maps; every action validates against it, and creation uses
     * its context.
     */
    public final LocaleOptions container;

    public ViewCommandHandler(LocaleOptions options, int kind) {
        this.kind = kind;
        this.container = options;
    }

    @Override
    public final void handle(BridgeMessage message) {
        switch (this.kind) {
            case 0:
                LocaleOptions container = this.container;
                // Video creation: builds the view, positions it, starts asynchronous media
                // preparation and registers six VideoView commands for it.
                if (container.validate(message)) {
                    int id = message.data.getInt("id");
                    VideoView videoView = new VideoView(container.context);
                    videoView.initialized = true;
                    videoView.textPaint = new Paint();
                    // Flag 1 is Paint.ANTI_ALIAS_FLAG. The single-thread executor made below is
                    // the one shut down when kind 1 removes the view.
                    videoView.arcPaint = new Paint(1);
                    videoView.arcBounds = new RectF();
                    videoView.info = new ValueSource();
                    videoView.executor = Executors.newSingleThreadExecutor();
                    videoView.container = container;
                    videoView.id = id;
                    // The view acts as its own surface-texture listener.
                    videoView.setSurfaceTextureListener(videoView);
                    ValueSource params = message.data;
                    videoView.adSessionId = params.getString("ad_session_id");
                    // x, y, width and height feed the layout params and margins below as pixels;
                    // video_width and video_height are only stored.
                    videoView.left = params.getInt("x");
                    videoView.top = params.getInt("y");
                    videoView.viewWidth = params.getInt("width");
                    videoView.viewHeight = params.getInt("height");
                    videoView.timerEnabled = params.getBoolean("enable_timer");
                    videoView.progressEnabled = params.getBoolean("enable_progress");
                    videoView.filePath = params.getString("filepath");
                    videoView.videoWidth = params.getInt("video_width");
                    videoView.videoHeight = params.getInt("video_height");
                    ResultKt.getCore().deviceInfo().getClass();
                    // The display scale is kept as density and is used below to size the progress
                    // bar.
                    videoView.density = DeviceInfo.displayScale();
                    d_2.s("Original video dimensions = " + videoView.videoWidth + "x" + videoView.videoHeight, 0, 3, true);
                    // Added as View.INVISIBLE (4), so it takes part in layout but is not drawn
                    // until its visibility changes.
                    videoView.setVisibility(4);
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(videoView.viewWidth, videoView.viewHeight);
                    layoutParams.setMargins(videoView.left, videoView.top, 0, 0);
                    // With gravity 0, FrameLayout places the child by its left and top margins, so
                    // the view's top-left corner lands at (x, y).
                    layoutParams.gravity = 0;
                    container.addView(videoView, layoutParams);
                    // The progress bar is skipped both when enable_progress is false and when
                    // ResultKt.appContext is null.
                    if (videoView.progressEnabled) {
                        Context ctx = ResultKt.appContext;
                        if (ctx != null) {
                            videoView.progressBar = new ProgressBar(ctx);
                            // The square side scales with density; for example, 2.0 gives 200 px.
                            // Gravity 17 (Gravity.CENTER) centres the bar in the container,
                            // independent of the video's own bounds.
                            int size = (int) (videoView.density * 100.0f);
                            FrameLayout.LayoutParams progressLp = new FrameLayout.LayoutParams(size, size, 17);
                            container.addView(videoView.progressBar, progressLp);
                        }
                    }
                    // Each view gets a fresh player, and prepared is set false before preparation
                    // is requested.
                    videoView.mediaPlayer = new MediaPlayer();
                    videoView.prepared = false;
                    try {
                        // Paths starting with http go to the player as a string and mark the view
                        // as streaming; any other path is opened as a local file and passed by
                        // descriptor.
                        if (!videoView.filePath.startsWith("http")) {
                            FileInputStream fis = new FileInputStream(videoView.filePath);
                            try {
                                videoView.mediaPlayer.setDataSource(fis.getFD());
                            } finally {
                                // The stream is closed in finally, whether setDataSource succeeds
                                // or throws.
                                fis.close();
                            }
                        } else {
                            videoView.streaming = true;
                            videoView.mediaPlayer.setDataSource(videoView.filePath);
                        }
                        // Listeners are attached before prepareAsync so the error, prepared and
                        // completion callbacks reach the view; prepareAsync returns without
                        // waiting.
                        videoView.mediaPlayer.setOnErrorListener(videoView);
                        videoView.mediaPlayer.setOnPreparedListener(videoView);
                        videoView.mediaPlayer.setOnCompletionListener(videoView);
                        videoView.mediaPlayer.prepareAsync();
                    } catch (IOException e) {
                        String errStr = "Failed to create/prepare MediaPlayer: " + e.toString();
                        ResultKt.getCore().logger().log(errStr, 0, 0, false);
                        videoView.handleError();
                    }
                    // register each video command and keep its listener on the container
                    ArrayList targets = container.commandListeners;
                    VideoViewCommand play = new VideoViewCommand(videoView, 0);
                    ResultKt.registerCommand("VideoView.play", play);
                    targets.add(play);
                    VideoViewCommand setBounds = new VideoViewCommand(videoView, 1);
                    ResultKt.registerCommand("VideoView.set_bounds", setBounds);
                    targets.add(setBounds);
                    VideoViewCommand setVisible = new VideoViewCommand(videoView, 2);
                    ResultKt.registerCommand("VideoView.set_visible", setVisible);
                    targets.add(setVisible);
                    VideoViewCommand pause = new VideoViewCommand(videoView, 3);
                    ResultKt.registerCommand("VideoView.pause", pause);
                    targets.add(pause);
                    VideoViewCommand seekToTime = new VideoViewCommand(videoView, 4);
                    ResultKt.registerCommand("VideoView.seek_to_time", seekToTime);
                    targets.add(seekToTime);
                    VideoViewCommand setVolume = new VideoViewCommand(videoView, 5);
                    ResultKt.registerCommand("VideoView.set_volume", setVolume);
                    targets.add(setVolume);
                    // Names are appended in the same order as the listeners above, so commandNames
                    // and commandListeners grow in step.
                    container.commandNames.add("VideoView.play");
                    container.commandNames.add("VideoView.set_bounds");
                    container.commandNames.add("VideoView.set_visible");
                    container.commandNames.add("VideoView.pause");
                    container.commandNames.add("VideoView.seek_to_time");
                    container.commandNames.add("VideoView.set_volume");
                    // The view is filed under its id in both videoViews and views; kind 1 detaches
                    // it only if both entries are present.
                    container.videoViews.put(id, videoView);
                    container.views.put(id, videoView);
                    container.registerView(videoView, ViewKind.OTHER);
                }
                return;
            case 1:
                LocaleOptions container2 = this.container;
                if (container2.validate(message)) {
                    int id2 = message.data.getInt("id");
                    // Both entries are removed before the check, so an id held in only one of the
                    // maps is still dropped from that map.
                    View removed = (View) container2.views.remove(id2);
                    VideoView videoView2 = (VideoView) container2.videoViews.remove(id2);
                    if (removed != null && videoView2 != null) {
                        // The player is released only if one exists, and destroyed is set only
                        // when a surface had been attached.
                        if (videoView2.mediaPlayer != null) {
                            videoView2.releasePlayer();
                        }
                        if (videoView2.surface != null) {
                            videoView2.destroyed = true;
                        }
                        // Shuts down the executor created in kind 0; removeView then detaches the
                        // view from the container.
                        videoView2.executor.shutdown();
                        container2.removeView(videoView2);
                    } else {
                        // When either map lacked the id, the command type and the id as text go to
                        // ReportLogger.log, and nothing is detached.
                        ReportLogger report = ResultKt.getCore().getReportLogger();
                        String cmdName = message.type;
                        String idStr = "" + id2;
                        report.getClass();
                        ReportLogger.log(cmdName, idStr);
                    }
                }
                return;
            case 2:
                if (this.container.validate(message)) {
                    // After validation this only hands a t_2 Runnable, built from this handler and
                    // the message, to ViewUtils.runOnUiThread; kind 3 does the same with selector
                    // 12.
                    ViewUtils.runOnUiThread(new t_2(11, this, message, false));
                }
                return;
            case 3:
                if (this.container.validate(message)) {
                    ViewUtils.runOnUiThread(new t_2(12, this, message, false));
                }
                return;
            case 4:
                LocaleOptions container3 = this.container;
                // Text creation: editable true builds an EditableTextView configured in place.
                // Otherwise the button flag chooses between a default-styled ButtonView (false)
                // and one using the device-default button style (true).
                if (container3.validate(message)) {
                    ValueSource params2 = message.data;
                    int id3 = params2.getInt("id");
                    boolean editable = params2.getBoolean("editable");
                    TextView view;
                    if (editable) {
                        EditableTextView etv = new EditableTextView(container3.context);
                        view = etv;
                        etv.id = id3;
                        etv.container = container3;
                        ValueSource sub = message.data;
                        etv.adSessionId = sub.getString("ad_session_id");
                        etv.left = sub.getInt("x");
                        etv.top = sub.getInt("y");
                        etv.viewWidth = sub.getInt("width");
                        etv.viewHeight = sub.getInt("height");
                        // font_family, font_style, align_x and align_y are integer codes
                        // interpreted just below; both colours arrive as strings.
                        etv.fontFamily = sub.getInt("font_family");
                        etv.fontStyle = sub.getInt("font_style");
                        etv.fontSize = sub.getInt("font_size");
                        etv.backgroundColor = sub.getString("background_color");
                        etv.fontColor = sub.getString("font_color");
                        etv.text = sub.getString("text");
                        etv.alignX = sub.getInt("align_x");
                        etv.alignY = sub.getInt("align_y");
                        // Like the video view, it is added invisible, at margin offset (x, y),
                        // with gravity 0.
                        etv.setVisibility(4);
                        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(etv.viewWidth, etv.viewHeight);
                        lp.setMargins(etv.left, etv.top, 0, 0);
                        lp.gravity = 0;
                        container3.addView(etv, lp);
                        // Codes 0 to 3 select DEFAULT, SERIF, SANS_SERIF and MONOSPACE; any other
                        // code leaves the current typeface as it is.
                        int fontFamily = etv.fontFamily;
                        if (fontFamily != 0) {
                            if (fontFamily != 1) {
                                if (fontFamily != 2) {
                                    if (fontFamily == 3) {
                                        etv.setTypeface(Typeface.MONOSPACE);
                                    }
                                } else {
                                    etv.setTypeface(Typeface.SANS_SERIF);
                                }
                            } else {
                                etv.setTypeface(Typeface.SERIF);
                            }
                        } else {
                            etv.setTypeface(Typeface.DEFAULT);
                        }
                        // Style codes 0 to 3 are passed as NORMAL, BOLD, ITALIC and BOLD_ITALIC
                        // over the family chosen above; other codes change nothing. This step must
                        // come after the family step because it reuses getTypeface().
                        int fontStyle = etv.fontStyle;
                        if (fontStyle != 0) {
                            if (fontStyle != 1) {
                                if (fontStyle != 2) {
                                    if (fontStyle == 3) {
                                        etv.setTypeface(etv.getTypeface(), 3);
                                    }
                                } else {
                                    etv.setTypeface(etv.getTypeface(), 2);
                                }
                            } else {
                                etv.setTypeface(etv.getTypeface(), 1);
                            }
                        } else {
                            etv.setTypeface(etv.getTypeface(), 0);
                        }
                        etv.setText(etv.text);
                        // setTextSize(float) reads the value in scaled pixels, so font_size 14
                        // means 14 sp.
                        etv.setTextSize(etv.fontSize);
                        // gravityOf turns align_x into a horizontal flag (true) and align_y into a
                        // vertical one (false); OR-ing them sets both axes at once.
                        etv.setGravity(EditableTextView.gravityOf(etv.alignX, true) | EditableTextView.gravityOf(etv.alignY, false));
                        // An empty colour string keeps the default background or text colour; any
                        // other string goes through ViewUtils.parseColor.
                        if (!etv.backgroundColor.equals("")) {
                            etv.setBackgroundColor(ViewUtils.parseColor(etv.backgroundColor));
                        }
                        if (!etv.fontColor.equals("")) {
                            etv.setTextColor(ViewUtils.parseColor(etv.fontColor));
                        }
                        // register each text command and keep its listener on the container
                        ArrayList targets2 = container3.commandListeners;
                        TextViewCommand textSetVisible = new TextViewCommand(etv, 1);
                        ResultKt.registerCommand("TextView.set_visible", textSetVisible);
                        targets2.add(textSetVisible);
                        TextViewCommand textSetBounds = new TextViewCommand(etv, 2);
                        ResultKt.registerCommand("TextView.set_bounds", textSetBounds);
                        targets2.add(textSetBounds);
                        TextViewCommand setFontColor = new TextViewCommand(etv, 3);
                        ResultKt.registerCommand("TextView.set_font_color", setFontColor);
                        targets2.add(setFontColor);
                        TextViewCommand setBackgroundColor = new TextViewCommand(etv, 4);
                        ResultKt.registerCommand("TextView.set_background_color", setBackgroundColor);
                        targets2.add(setBackgroundColor);
                        TextViewCommand setTypeface = new TextViewCommand(etv, 5);
                        ResultKt.registerCommand("TextView.set_typeface", setTypeface);
                        targets2.add(setTypeface);
                        TextViewCommand setFontSize = new TextViewCommand(etv, 6);
                        ResultKt.registerCommand("TextView.set_font_size", setFontSize);
                        targets2.add(setFontSize);
                        TextViewCommand setFontStyle = new TextViewCommand(etv, 7);
                        ResultKt.registerCommand("TextView.set_font_style", setFontStyle);
                        targets2.add(setFontStyle);
                        TextViewCommand getText = new TextViewCommand(etv, 8);
                        ResultKt.registerCommand("TextView.get_text", getText);
                        targets2.add(getText);
                        TextViewCommand setText = new TextViewCommand(etv, 9);
                        ResultKt.registerCommand("TextView.set_text", setText);
                        targets2.add(setText);
                        // TextView.align uses selector 0 but is registered last, so names and
                        // listeners follow registration order, not selector order.
                        TextViewCommand align = new TextViewCommand(etv, 0);
                        ResultKt.registerCommand("TextView.align", align);
                        targets2.add(align);
                        container3.commandNames.add("TextView.set_visible");
                        container3.commandNames.add("TextView.set_bounds");
                        container3.commandNames.add("TextView.set_font_color");
                        container3.commandNames.add("TextView.set_background_color");
                        container3.commandNames.add("TextView.set_typeface");
                        container3.commandNames.add("TextView.set_font_size");
                        container3.commandNames.add("TextView.set_font_style");
                        container3.commandNames.add("TextView.get_text");
                        container3.commandNames.add("TextView.set_text");
                        container3.commandNames.add("TextView.align");
                        container3.textViews.put(id3, etv);
                        container3.views.put(id3, etv);
                        // TRUE here tells kind 5 to look in textViews rather than buttons.
                        container3.editableFlags.put(id3, Boolean.TRUE);
                    } else if (!params2.getBoolean("button")) {
                        // The ButtonView takes the whole message and reads its own properties in
                        // applyProperties; no per-view commands are registered for buttons here.
                        ButtonView bv = new ButtonView(container3.context);
                        view = bv;
                        bv.id = id3;
                        bv.message = message;
                        bv.container = container3;
                        bv.applyProperties();
                        container3.buttons.put(id3, bv);
                        container3.views.put(id3, bv);
                        container3.editableFlags.put(id3, Boolean.FALSE);
                    } else {
                        // The three-argument constructor applies
                        // android.R.style.Widget_DeviceDefault_Button as the default style; apart
                        // from that, this branch matches the one above.
                        ButtonView bv2 = new ButtonView(container3.context, null, android.R.style.Widget_DeviceDefault_Button);
                        view = bv2;
                        bv2.id = id3;
                        bv2.message = message;
                        bv2.container = container3;
                        bv2.applyProperties();
                        container3.buttons.put(id3, bv2);
                        container3.views.put(id3, bv2);
                        container3.editableFlags.put(id3, Boolean.FALSE);
                    }
                    // Every branch reaches this call, so editable text views and both kinds of
                    // button are all registered as ViewKind.OTHER.
                    container3.registerView(view, ViewKind.OTHER);
                }
                return;
            case 5:
                LocaleOptions container4 = this.container;
                if (container4.validate(message)) {
                    int id4 = message.data.getInt("id");
                    // Removal mirrors creation: the id comes out of views first, then
                    // editableFlags decides which type map to take it from.
                    View removed2 = (View) container4.views.remove(id4);
                    TextView tv = null;
                    // Boolean.TRUE.equals treats a missing flag (null) like FALSE, so an id
                    // without a flag is looked up in buttons.
                    if (Boolean.TRUE.equals(container4.editableFlags.remove(id4))) {
                        tv = (TextView) container4.textViews.remove(id4);
                    } else {
                        tv = (TextView) container4.buttons.remove(id4);
                    }
                    // The view is detached only when both views and the chosen type map held the
                    // id; otherwise the command type and id are reported.
                    if (removed2 != null && tv != null) {
                        container4.removeView(tv);
                    } else {
                        ReportLogger report2 = ResultKt.getCore().getReportLogger();
                        String cmdName2 = message.type;
                        String idStr2 = "" + id4;
                        report2.getClass();
                        ReportLogger.log(cmdName2, idStr2);
                    }
                }
                return;
            case 6:
                LocaleOptions container5 = this.container;
                if (container5.validate(message)) {
                    int id5 = message.data.getInt("id");
                    // Image creation: reads geometry and flags, loads the file into the view,
                    // optionally rescales by display density, then adds it hidden and registers
                    // three ImageView commands.
                    ImageWidget img = new ImageWidget(container5.context);
                    img.id = id5;
                    img.container = container5;
                    ValueSource sub2 = message.data;
                    img.adSessionId = sub2.getString("ad_session_id");
                    img.left = sub2.getInt("x");
                    img.top = sub2.getInt("y");
                    img.viewWidth = sub2.getInt("width");
                    img.viewHeight = sub2.getInt("height");
                    img.filePath = sub2.getString("filepath");
                    img.dpiScaling = sub2.getBoolean("dpi");
                    img.invertY = sub2.getBoolean("invert_y");
                    img.wrapContent = sub2.getBoolean("wrap_content");
                    // The image is set before the scaling step because that step reads the
                    // drawable's intrinsic size.
                    img.setImageURI(Uri.fromFile(new File(img.filePath)));
                    if (img.dpiScaling) {
                        ResultKt.getCore().deviceInfo().getClass();
                        float density = DeviceInfo.displayScale();
                        // si makes the image's height equal the requested height times density,
                        // and the width uses the same factor to keep the aspect ratio. Example:
                        // height 100, density 2 and an intrinsic size of 80x40 give si 5, so the
                        // image becomes 200 high and 400 wide.
                        float si = img.viewHeight * density / img.getDrawable().getIntrinsicHeight();
                        img.viewHeight = (int) (img.getDrawable().getIntrinsicHeight() * si);
                        img.viewWidth = (int) (img.getDrawable().getIntrinsicWidth() * si);
                        // After scaling, left moves back by the new width, and top moves down by
                        // the new height when invert_y is set, otherwise up. In the example above,
                        // left drops by 400 and top shifts by 200.
                        img.left -= img.viewWidth;
                        img.top = img.invertY ? img.top + img.viewHeight : img.top - img.viewHeight;
                    }
                    img.setVisibility(4);
                    FrameLayout.LayoutParams lp2;
                    // wrap_content uses -2 (WRAP_CONTENT) on both sides and ignores the computed
                    // width and height; the margins still place the view at (left, top).
                    if (img.wrapContent) {
                        lp2 = new FrameLayout.LayoutParams(-2, -2);
                    } else {
                        lp2 = new FrameLayout.LayoutParams(img.viewWidth, img.viewHeight);
                    }
                    lp2.setMargins(img.left, img.top, 0, 0);
                    lp2.gravity = 0;
                    container5.addView(img, lp2);
                    // register each image command and keep its listener on the container
                    ArrayList targets3 = container5.commandListeners;
                    ImageViewCommand imageSetVisible = new ImageViewCommand(img, 0);
                    ResultKt.registerCommand("ImageView.set_visible", imageSetVisible);
                    targets3.add(imageSetVisible);
                    ImageViewCommand imageSetBounds = new ImageViewCommand(img, 1);
                    ResultKt.registerCommand("ImageView.set_bounds", imageSetBounds);
                    targets3.add(imageSetBounds);
                    ImageViewCommand setImage = new ImageViewCommand(img, 2);
                    ResultKt.registerCommand("ImageView.set_image", setImage);
                    targets3.add(setImage);
                    container5.commandNames.add("ImageView.set_visible");
                    container5.commandNames.add("ImageView.set_bounds");
                    container5.commandNames.add("ImageView.set_image");
                    // Filed in both imageViews and views; the default case detaches the view only
                    // when both maps hold the id.
                    container5.imageViews.put(id5, img);
                    container5.views.put(id5, img);
                    container5.registerView(img, ViewKind.OTHER);
                }
                return;
            default:
                LocaleOptions container6 = this.container;
                if (container6.validate(message)) {
                    int id6 = message.data.getInt("id");
                    // Image removal: both maps lose the id before the check, and a miss in either
                    // one is reported instead of removing a view.
                    View removed3 = (View) container6.views.remove(id6);
                    View widget = (ImageWidget) container6.imageViews.remove(id6);
                    if (removed3 != null && widget != null) {
                        container6.removeView(widget);
                    } else {
                        ReportLogger report3 = ResultKt.getCore().getReportLogger();
                        String cmdName3 = message.type;
                        String idStr3 = "" + id6;
                        report3.getClass();
                        ReportLogger.log(cmdName3, idStr3);
                    }
                }
                return;
        }
    }
}
