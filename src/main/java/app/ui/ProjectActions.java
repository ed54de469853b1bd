/*
 * A single Action1 that multiplexes several unrelated callbacks: caseIndex picks a branch of
 * invoke, which casts the two captured objects and the incoming value to the types that branch
 * expects. Branches remove a posted runnable, draw an animated completion mark with a title and
 * subtitle, open a tapped http link, navigate from a project screen and finish it, record a
 * laid-out element's x position and width, forward a text edit, report the first valid account
 * email once, set two boolean states to opposite values, or build a disposable for an executor.
 * Every branch except the default returns Unit.INSTANCE.
 */
package app.ui;

import common.EncoderFactory;
import common.RunnableScheduler;

import functions.Action1;
import functions.Lambda3;

import units.Colors;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import helpers.DrawHelper;
import helpers.ProjectNavigation;
import app.core.ResultUtils;

import colors.ColorDefaults;
import colors.ColorValue;

import kotlin.text.StringsKt;

import drawing.DrawScope;
import drawing.Stroke;

import canvas.Hashing;

import effects.ServiceDisposable;

import shared.DrawContext;

import geometry.Size;

import validation.Validation;

import layout.AppHolder;

import services.Shutdownable;

import com.renveza.jalvenix.ui.ProjectActivity;

import accounts.Account;

import platform.UriOpener;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import app.computer.DeckAction;
import app.computer.Project;

import app.model.Sealer;

import app.ui2.DoneAnimationDefaults;
import app.ui2.ThemeDefaults;

import paragraph.AnnotatedRange;
import paragraph.AnnotatedText;
import paragraph.ParagraphBuilder;
import paragraph.ParagraphLayout;
import text.paragraph.TextStyle;

import values.BlockDelimiters;
import values.Unit;


import fonts.FontStyle;
import fonts.FontWeight;

import state.DisposableEffectScope;
import state.MutableState2;
import state.Progress;

public final class ProjectActions implements Action1 {
    /**
     * Meaning and type depend on caseIndex; invoke casts them per branch, so pairing them with the
     * wrong index fails with a ClassCastException when invoke runs.
     */
    public final Object captured0;
    public final Object captured1;
    /**
     * Values 0 to 7 select a named branch; any other value, negative ones included, runs the
     * default branch.
     */
    public final int caseIndex;

    public ProjectActions(int caseIndex, Object captured0, Object captured1) {
        this.caseIndex = caseIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }

    @Override
    public final Object invoke(Object value) {
        Object captured1 = this.captured1;
        switch (caseIndex) {
            case 0: {
                HandlerHolder owner = (HandlerHolder)captured0;
                EncoderFactory runnable = (EncoderFactory)captured1;
                // Cancels pending posts of this runnable on the holder's handler.
                owner.handler.removeCallbacks(runnable);
                return Unit.INSTANCE;
            }
            case 1: {
                ParagraphBuilder paragraphBuilder = (ParagraphBuilder)captured0;
                Progress during = (Progress)captured1;
                DrawScope drawScope = (DrawScope)value;
                // The draw-scope receiver must not be null; the check throws before anything is
                // drawn.
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float progress = during.getFloatValue();
                Size size = new Size(drawScope.getSize());
                float center = size.centerX;
                float center2 = size.centerY;
                float radius = size.radius;
                // One animation value drives every stage: progressOf is called with different
                // argument pairs to derive staggered sub-progress values for the arc, its
                // rotation, sweep and colour, the dot and the text.
                float progress2 = DoneAnimationDefaults.progressOf(progress, 0.0f, 0.18F);
                float progress3 = DoneAnimationDefaults.progressOf(progress, 0.15F, 1.75F);
                double remaining = 1.0F - progress3;
                double exponent = 3;
                // Simplifies to -10 - 1080·(1 - progress3)³, a cubic ease-out spin of three full
                // turns: at progress3 = 0 the start angle is -1090, at 0.5 it is -10 - 135 = -145,
                // and at 1 it settles at -10 degrees.
                float startAngle = -10.0F - (1.0F - (1.0F - (float) Math.pow(remaining, exponent))) * 1080.0F;
                float fastOutSlowIn = DoneAnimationDefaults.easeInOutCubic(DoneAnimationDefaults.progressOf(progress, 0.95F, 0.85F));
                // The sweep grows from 70 degrees at eased value 0 to 300 degrees at eased value
                // 1.
                float sweepAngle2 = 70.0F + 230.0F * fastOutSlowIn;
                float fastOutSlowIn2 = DoneAnimationDefaults.easeInOutCubic(DoneAnimationDefaults.progressOf(progress, 1.25F, 0.6F));
                // The arc colour blends from the accent colour toward the paper colour as this
                // later eased stage advances.
                long arcColor = ColorDefaults.lerp(DoneAnimationDefaults.colorAccent, DoneAnimationDefaults.colorPaper, fastOutSlowIn2);
                float strokeWidth = size.strokeWidth;
                float diameter = radius * 2;
                // Points and sizes are packed as two floats: x in the high 32 bits, y in the low 32 bits.
                DrawScope.drawArc(drawScope, arcColor, startAngle, sweepAngle2, ((long)Float.floatToRawIntBits(center - radius) << 32) | (Float.floatToRawIntBits(center2 - radius) & 0xFFFFFFFFL), ((long)Float.floatToRawIntBits(diameter) << 32) | (Float.floatToRawIntBits(diameter) & 0xFFFFFFFFL), progress2, new Stroke(strokeWidth, 0.0F, 1, 0, 26), 768);


                float progress4 = DoneAnimationDefaults.progressOf(progress, 1.85F, 0.34F);
                // The dot is drawn only once its own stage has started.
                if (progress4 > 0.0F) {
                    double radians = Math.toRadians(-40.0);
                    long detail = DoneAnimationDefaults.colorMuted;
                    float overshoot = progress4 - 1.0F;
                    // With o = progress4 - 1 the factor is 1 + 1.7o² + 2.7o³, an ease-out with
                    // overshoot: 0 at progress4 = 0, about 1.09 at 0.5 and 1 at 1, scaled by
                    // 7.5·radius/36 (7.5 when radius is 36).
                    float growth = ((overshoot * 2.7F + 1.7F) * (overshoot * overshoot) + 1.0F) * (7.5F * radius / 36.0F);
                    // Clamps a negative radius to zero before drawing.
                    float offMid = growth < 0.0F ? 0.0F : growth;
                    float dotX = center + radius * (float)Math.cos(radians);
                    // The dot sits on the ring at -40 degrees: x = centerX + 0.766·radius, y =
                    // centerY - 0.643·radius.
                    float dotY = center2 + radius * (float)Math.sin(radians);
                    DrawScope.drawCircle(drawScope, detail, offMid, ((long)Float.floatToRawIntBits(dotX) << 32) | (Float.floatToRawIntBits(dotY) & 0xFFFFFFFFL), null, 120);
                }

                float progress5 = during.getFloatValue();
                Size size2 = new Size(drawScope.getSize());
                float center3 = size2.centerX;
                float radius3 = size2.radius;
                float progressOf = DoneAnimationDefaults.progressOf(progress5, 2.35F, 0.55F);
                // A cubic ease-out for the title: a stage progress of 0.5 gives 0.875.
                float shown2 = 1.0F - (float) Math.pow(1.0F - progressOf, exponent);
                // Nothing below is drawn until the title stage has begun, so the subtitle can
                // never appear before the title.
                if (!(shown2 <= 0.0F)) {
                    // scale, 0.95 of the radius, sets the title font size and the spacing of both
                    // text lines.
                    float scale = radius3 * 0.95F;
                    long paperColor = DoneAnimationDefaults.colorPaper;
                    app.font.FontFamily fontWeight = ThemeDefaults.chipStyle;
                    FontStyle fontStyle = FontStyle.BOLD;
                    long fontSize = drawScope.toSp(scale);
                    long shadowLayer = Colors.spacing(-0.02);
                    // Measures the fixed title string bold, in the paper colour and the chip font
                    // family; the layout is rebuilt on every draw.
                    ParagraphLayout paragraphLayout = ParagraphBuilder.measure(paragraphBuilder, "JalveNix", new TextStyle(paperColor, fontSize, fontStyle, fontWeight, shadowLayer, null, 0, 0, 0L, 16777048));
                    long titleSize = paragraphLayout.size;
                    float titleGap = scale * 0.9F;
                    // The title band starts below the ring, its stroke and a 0.9·scale gap: for
                    // radius 100 and stroke 8, scale is 95 and top = centerY + 100 + 8 + 85.5 =
                    // centerY + 193.5.
                    float top = size2.centerY + radius3 + size2.strokeWidth + titleGap;
                    float width = Float.intBitsToFloat((int)(drawScope.getSize() >> 32));
                    // Layout sizes pack an integer width in the high 32 bits and height in the low
                    // 32 bits, unlike the draw size, whose high half is read as a float.
                    float textHeight = (int)(titleSize & 4294967295L);
                    float bottom = top + textHeight;
                    DrawContext transform = drawScope.getDrawContext();
                    long savedSize = transform.getSize();
                    // The canvas state and draw size are saved so the finally block can undo the
                    // clip even if text drawing throws.
                    transform.getCanvas().save();
                    try {
                        ((DrawContext) ((RunnableScheduler) transform.transformer).delegate).getCanvas().clipRect(0.0F, top, width, bottom, 1);
                        int x = (int)(titleSize >> 32);
                        float offsetX = center3 - x / 2.0F;
                        // At shown2 = 0 the text starts one full text height below top, entirely
                        // clipped, and rises to top as shown2 reaches 1; offsetX centres it
                        // horizontally on the ring.
                        float offsetY = top + (1.0F - shown2) * textHeight;
                        ((RunnableScheduler) drawScope.getDrawContext().transformer).translate(offsetX, offsetY);
                        try {
                            DrawHelper.drawText(drawScope, paragraphLayout);
                        } finally {
                            ((RunnableScheduler) drawScope.getDrawContext().transformer).translate(-offsetX, -offsetY);
                        }
                    } finally {
                        // Runs whether or not the title drew successfully; the subtitle is drawn
                        // after this call, outside the clipped block.
                        Hashing.restore(transform, savedSize);
                    }



                    // The subtitle has a later stage with the same cubic ease-out, so it follows
                    // the title in.
                    float subtitleProgress = DoneAnimationDefaults.progressOf(progress5, 2.7F, 0.5F);
                    float subtitleShown = 1.0F - (float) Math.pow(1.0F - subtitleProgress, exponent);
                    if (!(subtitleShown <= 0.0F)) {
                        // Subtitle opacity follows its eased progress through withAlpha on the
                        // surface colour.
                        long subtitleColor = ColorValue.withAlpha(subtitleShown, DoneAnimationDefaults.colorSurface);
                        float subtitleSize = 0.42F * scale;
                        long subtle = subtitleColor;
                        long detail = drawScope.toSp(subtitleSize);
                        app.font.FontFamily subtle2 = ThemeDefaults.chipStyle;
                        // Measures the fixed subtitle string at 0.42·scale in the chip font
                        // family.
                        ParagraphLayout paragraphLayout2 = ParagraphBuilder.measure(paragraphBuilder, "\u05e9\u05d5\u05dd \u05d3\u05d1\u05e8 \u05dc\u05d0 \u05e0\u05e9\u05d0\u05e8 \u05e4\u05ea\u05d5\u05d7.", new TextStyle(subtle, detail, null, subtle2, 0L, null, 0, 0, 0L, 16777180));
                        long subtitleBounds = paragraphLayout2.size;
                        float subtitleX = center3 - (int)(subtitleBounds >> 32) / 2.0F;
                        // The subtitle sits 0.35·scale below the title band and drifts up 6 units
                        // while easing in: at subtitleShown = 0.5 it is 3 units lower than its
                        // final position.
                        float subtitleY = (1.0F - subtitleShown) * 6.0F + (scale * 0.35F + bottom);


                        ((RunnableScheduler) drawScope.getDrawContext().transformer).translate(subtitleX, subtitleY);
                        try {
                            DrawHelper.drawText(drawScope, paragraphLayout2);
                        } finally {
                            ((RunnableScheduler) drawScope.getDrawContext().transformer).translate(-subtitleX, -subtitleY);
                        }
                    }


                }
                return Unit.INSTANCE;
            }

            case 2: {
                AnnotatedText annotatedText = (AnnotatedText)captured0;
                UriOpener urlOpener = (UriOpener)captured1;
                // The value is the tapped character index; only annotations tagged "url" for that
                // single index are looked at, and the first one wins.
                int index = (Integer)value;
                AnnotatedRange find = (AnnotatedRange)CollectionsKt.firstOrNull(annotatedText.getStringAnnotations("url", index, index));
                if (find != null) {
                    String it = (String) find.item;
                    if (it != null) {
                        // Only targets starting with "http", matched case-sensitively, are opened,
                        // so https links pass and other schemes are ignored.
                        if (!(StringsKt.startsWith(it, "http", false))) {
                            it = null;
                        }

                        if (it != null) {
                            // Any failure from opening the link is caught and handed to
                            // ResultUtils.wrapFailure, whose result is discarded, so a bad link
                            // never propagates out of the click.
                            try {
                                urlOpener.openUri(it);
                            } catch (Throwable t) {
                                ResultUtils.wrapFailure(t);
                            }
                        }
                    }
                }

                return Unit.INSTANCE;
            }

            case 3: {
                Activity owner = (ProjectActivity)captured0;
                Project project = (Project)captured1;
                DeckAction it = (DeckAction)value;
                int i = ProjectActivity.stability;
                Intrinsics.checkNotNullParameter(it, "it");
                // Opens the chosen deck action for the project first, then finishes the current
                // activity.
                ProjectNavigation.open(owner, project, it);
                owner.finish();
                return Unit.INSTANCE;
            }

            case 4: {
                Map map = (Map)captured0;
                String str = (String)captured1;
                AppHolder coords = (AppHolder)value;
                Intrinsics.checkNotNullParameter(coords, "it");
                AppHolder root = coords.getParent();
                long position;
                // Position is measured relative to the parent; an element without a parent is
                // taken to sit at 0.
                if (root != null) {
                    position = root.localPositionOf(coords, 0L);
                } else {position = 0L;}
                // The x coordinate is the float in the high 32 bits, truncated toward zero when
                // stored: 12.7 becomes 12.
                float floatValue = Float.intBitsToFloat((int)(position >> 32));
                int width = (int)(coords.getSize() >> 32);
                // Stores x and width under the captured key, replacing any earlier entry for that
                // key on each call.
                map.put(str, new BlockDelimiters(Integer.valueOf((int)floatValue), Integer.valueOf(width)));

                return Unit.INSTANCE;
            }

            case 5: {
                Lambda3 onEdit = (Lambda3) this.captured0;
                String str = (String) this.captured1;
                String newValue = (String) value;
                Intrinsics.checkNotNullParameter(newValue, "new");
                // Forwards the edit as the "left.edit" action with the new text and a one-element
                // list holding the captured string.
                onEdit.invoke("left.edit", newValue, CollectionsKt.listOf(new String[]{str}));
                return Unit.INSTANCE;
            }

            case 6: {
                Action1 onFound = (Action1) this.captured0;
                MutableState2 handled = (MutableState2) this.captured1;
                Iterable accounts = (List) value;
                Intrinsics.checkNotNull(accounts);
                String emailAddress = null;
                // Takes the first account whose profile email is non-null and accepted by
                // Validation.parse; an empty list or no valid email leaves emailAddress null and
                // nothing is reported.
                for (Account account : (Iterable<Account>) accounts) {
                    String str = account.profile.getEmail();
                    if (str != null) {
                        SecureRandom random = Sealer.RANDOM;
                        if (Validation.parse(str) == null) {
                            str = null;
                        }
                    } else {
                        str = null;
                    }
                    if (str != null) {
                        emailAddress = str;
                        break;
                    }
                }
                // The handled flag is set before calling onFound, so later calls with the same
                // state do not report again while it stays true.
                if (emailAddress != null && !((Boolean) handled.getValue())) {
                    handled.setValue(true);
                    onFound.invoke(emailAddress);
                }
                return Unit.INSTANCE;
            }

            case 7: {
                // Keeps the two states complementary: true sets the first to true and the second
                // to false, and false does the reverse.
                boolean a = ((Boolean)value);
                ((MutableState2) this.captured0).setValue(a);
                ((MutableState2) this.captured1).setValue(!a);
                return Unit.INSTANCE;
            }

            default: {
                Shutdownable shutdownable = (Shutdownable) this.captured0;
                ExecutorService service = (ExecutorService) this.captured1;
                // The effect scope is only null-checked; the returned ServiceDisposable is built
                // from the constant 9 and both captured objects.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
                return new ServiceDisposable(9, shutdownable, service);
            }
        }
    }
}
