/*
 * Composes a notification's attachments one page at a time. A remembered PagerState holds the
 * shown index, and the kind of attachment on that page chooses the content: a clickable picture or
 * animated picture, a video thumbnail with a play button, a generated thumbnail, or the player
 * once playback has started. An ExoPlayer and a playing flag are remembered per page. A disposable
 * effect keyed on that player ties it to the composition's lifecycle owner. When there are several
 * attachments, numbered marks scroll the pager.
 */
package io.simplepush.ui.main.notifications;

import android.content.Context;

import androidx.compose.foundation.CombinedClickableFactory;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.viewinterop.AndroidViewKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import coil.compose.AsyncImageKt;

import io.simplepush.model.AnimatedPictureAttachment;
import io.simplepush.model.Attachment;
import io.simplepush.model.PictureAttachment;
import io.simplepush.model.VideoAttachment;
import io.simplepush.model.VideoWithThumbnailAttachment;
import io.simplepush.viewmodel.ThumbnailFetcher;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MediaBoxKt {
    private MediaBoxKt() {
    }

    /**
     * A notification's attachments, one at a time from selectedIndex, with a mark per attachment to
     * switch between them when there are several. In the detail (isDetail) a video plays in place;
     * elsewhere a tap on an attachment reports its index to onClick. Bits 0, 2 and 5 of defaults
     * stand for the defaulted modifier, selectedIndex (0) and isDetail (false).
     */
    public static final void MediaBox(Modifier modifier, final List<? extends Attachment> attachments, Integer selectedIndex,
            final Function1 onClick, ThumbnailFetcher thumbnailFetcher, boolean isDetail, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1541366810);
        if ((defaults & 1) != 0) {
            modifier = Modifier.Companion;
        }
        if ((defaults & 4) != 0) {
            selectedIndex = 0;
        }
        if ((defaults & 32) != 0) {
            isDetail = false;
        }
        // Both values come from composition locals, so the player is built with the composition's
        // context and observed on its lifecycle.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);

        // The pager is created once from the starting selectedIndex. Later changes to
        // selectedIndex do not move it, because the remembered state is reused.
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            remembered = new PagerState(selectedIndex);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        final PagerState pagerState = (PagerState) remembered;
        int index = pagerState.getCurrentPage();
        // The current page must be a valid index into the list, so an empty list throws
        // IndexOutOfBoundsException here.
        Attachment attachment = attachments.get(index);
        // Only the two video kinds yield a URI. For pictures videoUri is null and no player is
        // built.
        String videoUri = attachment instanceof VideoWithThumbnailAttachment ? ((VideoWithThumbnailAttachment) attachment).getUri()
                : attachment instanceof VideoAttachment ? ((VideoAttachment) attachment).getUri() : null;

        // A video of the detail gets its own player and playing flag; turning the page drops both.
        composerImpl.startReplaceableGroup(1157296644);
        // changed compares against the index from the previous composition. Turning from page 0 to
        // page 1 builds a fresh entry, while recomposing on page 1 reuses the existing one.
        boolean pageChanged = composerImpl.changed(index);
        Object rememberedPlayer = composerImpl.rememberedValue();
        if (pageChanged || rememberedPlayer == Composer.Companion.Empty) {
            ExoPlayer player = null;
            // Outside the detail, or on a page without a video, the entry holds a null player, and
            // the playing flag always starts false.
            if (isDetail && videoUri != null) {
                player = new ExoPlayer.Builder(context).build();
                player.setMediaItem(MediaItem.fromUri(videoUri));
                player.prepare();
            }
            // The player and the flag share one array, so a single remembered slot replaces both
            // at once.
            rememberedPlayer = new Object[] {player, SnapshotStateKt.mutableStateOf(false)};
            composerImpl.updateRememberedValue(rememberedPlayer);
        }
        composerImpl.endReplaceableGroup();
        final ExoPlayer player = (ExoPlayer) ((Object[]) rememberedPlayer)[0];
        final MutableState<Boolean> playing = (MutableState<Boolean>) ((Object[]) rememberedPlayer)[1];

        final class PlayerLifecycleEffect extends Lambda implements Function1 {
            PlayerLifecycleEffect() {
                super(1);
            }

            @Override
            public final Object invoke(Object scope) {
                // The observer is registered with the owner's lifecycle. The returned result
                // receives the owner, the observer and the player, and it is disposed when the
                // player key changes or the box leaves composition.
                MediaBoxLifecycleObserver observer = new MediaBoxLifecycleObserver(attachments, pagerState, player);
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new LifecycleDisposableEffect(lifecycleOwner, observer, player);
            }
        }
        // Keyed on the player, so turning to a new page disposes the previous effect before this
        // one runs again.
        EffectsKt.DisposableEffect(player, new PlayerLifecycleEffect(), composerImpl);

        // Branch order matters. The playing check comes before both thumbnail branches, so once
        // playback starts the player replaces the thumbnail for either video kind.
        if (attachment instanceof PictureAttachment) {
            AsyncImageKt.AsyncImage(((PictureAttachment) attachment).getUri(), "Picture", clickable(modifier, new IndexClickAction(index, onClick)));
        } else if (attachment instanceof AnimatedPictureAttachment) {
            AndroidViewKt.AndroidView(new AnimatedPictureLoader(attachment), clickable(modifier, new IndexTapAction(index, onClick)));
        } else if (videoUri != null && playing.getValue()) {
            // Reached only for a video page whose playing flag has been set.
            VideoPlayerKt.VideoPlayer(player, true);
        } else if (attachment instanceof VideoWithThumbnailAttachment) {
            // One action serves both the thumbnail tap and the play button, so the two behave the
            // same.
            MediaOpenAction open = new MediaOpenAction(player, playing, onClick, index);
            AsyncImageKt.AsyncImage(((VideoWithThumbnailAttachment) attachment).getThumbnail(), "Video thumbnail", clickable(modifier, open));
            IconButtonKt.IconButton(open, null, false, null, PlayButtonHolder.PlayButtonComposable, composerImpl, 24576, 14);
        } else if (attachment instanceof VideoAttachment) {
            // A video without a stored thumbnail gets its preview through VideoThumbnail, which is
            // handed thumbnailFetcher.
            VideoThumbnailKt.VideoThumbnail(videoUri, new MediaSelectAction(player, playing, onClick, index), thumbnailFetcher);
        }

        // A single attachment gets no page marks.
        if (attachments.size() > 1) {
            final class PageAction extends Lambda implements Function1 {
                PageAction() {
                    super(1);
                }

                @Override
                public final Object invoke(Object page) {
                    // Jumping to another page changes currentPage, which changes index on the next
                    // composition and so rebuilds the player entry.
                    pagerState.scrollToPage((Integer) page);
                    return Unit.INSTANCE;
                }
            }
            for (int i = 0; i < attachments.size(); i++) {
                // The marks are numbered from one, so the second of three reads 2/3. The current
                // page's mark is black and the others are gray.
                TextKt.Text((i + 1) + "/" + attachments.size(), clickable(Modifier.Companion, new IndexSelectAction(i, new PageAction())),
                        i == index ? Color.Companion.getBlack() : Color.Companion.getGray(), TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 0, 0, 131058);
            }
        }
        composerImpl.endRestartGroup();
    }

    /**
     * Wraps the modifier in a composed click handler that calls onClick when tapped. It is shared
     * by the picture, animation, thumbnail and page-mark branches.
     */
    private static Modifier clickable(Modifier modifier, Function0 onClick) {
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), new CombinedClickableFactory(null, null, null, null, null, onClick, true));
    }
}
