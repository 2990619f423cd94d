/*
 * Draws one chat message's attachment area in one of two layouts chosen by isEditing. In edit mode
 * it builds a column holding a text field seeded from message.content and a row of cancel and save
 * buttons, wired to onCancel and onSave through action objects kept by the composer. Otherwise it
 * builds a column with a horizontal lazy list of attachment entries, then the message text when
 * content is non-empty. Each entry pairs a URI from message.imageUris with the AttachmentItem from
 * message.attachmentMeta that describes it. Each derived value (metadata, entries, preview URIs,
 * row content) is rebuilt only when the composer.f or composer.h checks return true or the stored
 * value is the EMPTY marker, and each later value is built from the earlier ones.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ListUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.miritec.chat.model.AttachmentItem;
import com.miritec.chat.model.AttachmentMeta;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * All inputs arrive through the constructor and are kept in final fields, which invoke only reads,
 * so one instance always draws the same message with the same callbacks.
 */
public final class AttachmentsContentLambda implements Function2 {
   public final boolean isEditing;
   public final MemberItem message;
   public final Function0 onCancel;
   public final boolean isSaving;
   public final Function2 onSave;
   public final Function2 onImageClick;
   public final Function2 onVideoClick;
   public final Function2 onFileClick;
   /**
    * Packed colour handed with textStyle to MessageTextLambda; only the non-editing branch reads
    * it, and only when the message has text.
    */
   public final long textColor;
   public final TextStyleType textStyle;

   public AttachmentsContentLambda(boolean isEditing, MemberItem message, Function0 onCancel, boolean isSaving, Function2 onSave, Function2 onImageClick, Function2 onVideoClick, Function2 onFileClick, long textColor, TextStyleType textStyle) {
      this.isEditing = isEditing;
      this.message = message;
      this.onCancel = onCancel;
      this.isSaving = isSaving;
      this.onSave = onSave;
      this.onImageClick = onImageClick;
      this.onVideoClick = onVideoClick;
      this.onFileClick = onFileClick;
      this.textColor = textColor;
      this.textStyle = textStyle;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // Unpacks the composer and the change bitmask from the generic Function2 arguments. The body
      // below runs only when composer.S returns true for the low bit and the two-bit test, and the
      // method returns Unit on every path.
      ComposerBase composer = (ComposerBase) o;
      int changed = (Integer) o1;
      HorizontalAlignment start = AlignmentValues.n0;
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         ComposeModifier modifier = ModifierCompanion.INSTANCE;
         boolean editing = this.isEditing;
         MemberItem message = this.message;
         Spacing2 verticalArrangement = LayoutArrangements.c;
         Object emptyMarker = ComposerEmpty.EMPTY;
         // Each branch begins with composer.b0 given its own constant, and the optional pieces
         // further down do the same with a distinct constant in both arms, including the arms that
         // draw nothing.
         if (editing) {
            composer.b0(410686906);
            // textState comes from message.content, and the same object feeds both the text field
            // and the save action built further down.
            EditFieldState textState = MergedComposeHelpers.h0(message.content, composer);
            androidx.compose.foundation.ScrollState scrollState = ft4.J(composer);
            ComposeModifier paddedModifier = PaddingAndSlots.X(modifier, 8.0F);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.a(verticalArrangement, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.l();
            ComposeModifier materialized = tc.I(composer, paddedModifier);
            ComposeUiNodes.k.getClass();
            LayoutNodeFactory nodeFactory = ComposeNodeProps.factory;
            // Every layout node here follows one sequence: composer.f0, then k with the node
            // factory or o0 depending on composer.S, then measure policy, locals, key hash and
            // modifier set in that order. The box and row below repeat it, with mg0.w standing in
            // for the two hash steps.
            composer.f0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }
            LayoutNodeSetter setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            LayoutNodeSetter setLocals = ComposeNodeProps.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hashKey = hashCode;
            LayoutNodeSetter setHash = ComposeNodeProps.setKeyHash;
            NodeUpdater.set(setHash, composer, hashKey);
            CompositeKeyHashSetter setHashBlock = ComposeNodeProps.applyKeyHash;
            NodeUpdater.update(composer, setHashBlock);
            LayoutNodeSetter setModifier = ComposeNodeProps.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);

            ComposeModifier boxModifier = he2.L(modifier);
            BoxMeasurePolicy boxPolicy = BoxComposables.d(AlignmentValues.C, false);
            int boxHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap boxLocals = composer.l();
            ComposeModifier boxMaterialized = tc.I(composer, boxModifier);
            composer.f0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            mg0.w(boxHash, composer, setHash, composer, setHashBlock);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            ComposeModifier fieldModifier = SizeKt.e(modifier, 1.0F);
            long color = PackedColor.f;
            // The textState and scrollState created at the top of this branch go into the field
            // here, and both colour arguments given to x55.e are PackedColor.f.
            uq2.x(textState, fieldModifier, false, null, null, null, null, null, scrollState, null,
                    x55.e(color, color, 0L, 0L, 0L, 0L, 0L, composer, 2147483599), null, composer, 48, 0, 0, 28311548);
            composer.p(true);

            ComposeModifier rowModifier = SizeKt.e(modifier, 1.0F);
            RowVerticalAlignment centerVertically = AlignmentValues.k0;
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.a(LayoutArrangements.b, centerVertically, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap rowLocals = composer.l();
            ComposeModifier rowMaterialized = tc.I(composer, rowModifier);
            composer.f0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            mg0.w(rowHash, composer, setHash, composer, setHashBlock);
            NodeUpdater.set(setModifier, composer, rowMaterialized);

            Function0 onCancel = this.onCancel;
            boolean cancelChanged = composer.f(onCancel);
            Object cancelAction = composer.P();
            // A new ResetCallback around onCancel is made only when composer.f flags onCancel or
            // nothing is stored yet; otherwise the stored object is reused, so the button gets the
            // same callback object across runs.
            if (cancelChanged || cancelAction == emptyMarker) {
               cancelAction = new ResetCallback(23, onCancel);
               composer.l0(cancelAction);
            }
            Function0 cancelClick = (Function0) cancelAction;
            boolean saving = this.isSaving;
            // The enabled argument is !saving, so the cancel button is inactive whenever isSaving
            // is true.
            ft4.s(cancelClick, null, !saving, null, null, null, ImportUtils.cancelButtonContent, composer, 805306368, 506);

            Function2 onSave = this.onSave;
            // The save action captures onSave, message and textState. All three composer.f calls
            // run because | does not short-circuit, and a true result from any of them forces a
            // new SaveEditAction.
            boolean saveChanged = composer.f(onSave) | composer.f(message) | composer.f(textState);
            Object saveAction = composer.P();
            if (saveChanged || saveAction == emptyMarker) {
               saveAction = new SaveEditAction(onSave, message, textState, 27);
               composer.l0(saveAction);
            }
            // Save is enabled only when isSaving is false and KotlinStrings.K0 on the field's
            // current text returns false; either condition alone turns it off.
            ft4.s((Function0) saveAction, null, !saving && !KotlinStrings.K0(textState.d().C), null, null, null, ImportUtils.saveButtonContent, composer, 805306368, 506);
            ii5.y(composer, true, true, false);
         } else {
            composer.b0(412300952);
            ComposeModifier paddedModifier = he2.L(PaddingAndSlots.Y(modifier, 16.0F, 12.0F));
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.a(verticalArrangement, start, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.l();
            ComposeModifier materialized = tc.I(composer, paddedModifier);
            ComposeUiNodes.k.getClass();
            LayoutNodeFactory nodeFactory = ComposeNodeProps.factory;
            composer.f0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }
            NodeUpdater.set(ComposeNodeProps.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(ComposeNodeProps.setLocals, composer, locals);
            Integer hashKey = hashCode;
            NodeUpdater.set(ComposeNodeProps.setKeyHash, composer, hashKey);
            NodeUpdater.update(composer, ComposeNodeProps.applyKeyHash);
            NodeUpdater.set(ComposeNodeProps.setModifier, composer, materialized);

            // attachmentMeta and its items may be null, while content and imageUris are used
            // directly without null checks.
            AttachmentMeta attachmentMeta = message.attachmentMeta;
            Object metaKey = attachmentMeta;
            String content = message.content;
            List imageUris = message.imageUris;
            Collection metaItems;
            int hasItems;
            // hasItems is 1 only when attachmentMeta exists and its items list is non-null and
            // non-empty; an empty items list counts the same as no metadata at all.
            if (metaKey != null && (metaItems = attachmentMeta.items) != null && !metaItems.isEmpty()) {
               hasItems = 1;
            } else {
               hasItems = 0;
            }

            // With no image URIs and no metadata items the whole list is skipped, and only the
            // text part below can appear.
            if (imageUris.isEmpty() && hasItems == 0) {
               composer.b0(-647594439);
               composer.p(false);
            } else {
               composer.b0(-652973156);
               // The metadata object is stored through l0, and the stored one is taken instead
               // whenever composer.f returns false and something other than the EMPTY marker was
               // stored; the entry step keys on whichever object results.
               boolean metaChanged = composer.f(metaKey);
               Object rememberedMeta = composer.P();
               if (!metaChanged && rememberedMeta != emptyMarker) {
                  metaKey = rememberedMeta;
               } else {
                  composer.l0(metaKey);
               }
               AttachmentMeta meta = (AttachmentMeta) metaKey;

               boolean entriesChanged = composer.f(imageUris) | composer.f(meta);
               Object entriesValue = composer.P();
               if (entriesChanged || entriesValue == emptyMarker) {
                  // positions already covered by a multi-part video or pdf item
                  Set covered = new LinkedHashSet<>();
                  if (meta != null) {
                     for (AttachmentItem item : (List<AttachmentItem>) meta.items) {
                        Integer countValue = item.count;
                        String type = item.type;
                        Integer index = item.index;
                        int count;
                        if (countValue != null) {
                           count = countValue;
                        } else {
                           count = 1;
                        }
                        // Only video or pdf items with a known index and a count above 1 claim
                        // extra positions; a missing count defaults to 1, so such items claim
                        // nothing. For index 2 and count 3 the loop adds positions 3 and 4, while
                        // position 2 itself stays free for the item's own entry.
                        if (index != null && (count > 1 && (Intrinsics.areEqual(type, "video") || Intrinsics.areEqual(type, "pdf")))) {
                           int position = index.intValue() + 1;
                           int end = index.intValue() + count;
                           for (; position < end; position++) {
                              covered.add(position);
                           }
                        }
                     }
                  }

                  // Every URI gets its position in imageUris. Covered positions produce no entry,
                  // and the rest become Triple(position, uri, item), where item is null when there
                  // is no metadata or nothing matches.
                  ArrayList entries = new ArrayList<>();
                  Iterator uriIterator = imageUris.iterator();
                  int position = 0;
                  while (uriIterator.hasNext()) {
                     Object next = uriIterator.next();
                     int nextPosition = position + 1;
                     // position only goes negative if the counter wraps past the Int maximum, and
                     // then throwIndexOverflow stops the loop instead of letting it continue with
                     // a wrapped index.
                     if (position < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                     }
                     String uri = (String) next;
                     Triple entry;
                     if (covered.contains(position)) {
                        entry = null;
                     } else {
                        AttachmentItem item;
                        if (meta != null) {
                           Iterable items = meta.items;
                           Iterator exactIterator = items.iterator();
                           Object candidate;
                           Integer index;
                           // An item whose index equals this position exactly is taken first, even
                           // if an item listed earlier has a range covering it.
                           do {
                              if (!exactIterator.hasNext()) {
                                 candidate = null;
                                 break;
                              }
                              candidate = exactIterator.next();
                              index = ((AttachmentItem) candidate).index;
                           } while (index == null || index.intValue() != position);
                           item = (AttachmentItem) candidate;
                           if (item == null) {
                              // fall back to an item whose range of positions contains this one
                              Iterator rangeIterator = items.iterator();
                              Object rangeCandidate;
                              while (true) {
                                 if (!rangeIterator.hasNext()) {
                                    rangeCandidate = null;
                                    break;
                                 }
                                 rangeCandidate = rangeIterator.next();
                                 AttachmentItem rangeItem = (AttachmentItem) rangeCandidate;
                                 Integer rangeStart = rangeItem.index;
                                 Integer rangeCount = rangeItem.count;
                                 // The fallback takes the first item in list order with a non-null
                                 // index and a count (default 1) above 0 for which index <=
                                 // position < index + count. For example, an image item at index 0
                                 // with count 2 matches position 1. A video or pdf item with the
                                 // same range never gets here for position 1, because that
                                 // position was covered above.
                                 if (rangeStart != null && (rangeCount != null ? rangeCount.intValue() : 1) > 0) {
                                    int first = rangeStart;
                                    if (position < rangeStart.intValue() + (rangeCount != null ? rangeCount.intValue() : 1)
                                            && first <= position) {
                                       break;
                                    }
                                 }
                              }
                              item = (AttachmentItem) rangeCandidate;
                           }
                        } else {
                           item = null;
                        }
                        entry = new Triple(position, uri, item);
                     }
                     if (entry != null) {
                        entries.add(entry);
                     }
                     position = nextPosition;
                  }

                  Iterable items;
                  Iterable standalone;
                  // Items with no index whose type is file, pdf or image have no URI position, so
                  // each becomes Triple(-1, "", item); an unindexed video, or an item of any other
                  // type, gets no entry at all. Without metadata this list is EmptyList.
                  if (meta != null && (items = meta.items) != null) {
                     ArrayList unindexed = new ArrayList<>();
                     for (Object element : items) {
                        AttachmentItem item = (AttachmentItem) element;
                        Integer index = item.index;
                        String type = item.type;
                        if (index == null && (Intrinsics.areEqual(type, "file") || Intrinsics.areEqual(type, "pdf") || Intrinsics.areEqual(type, "image"))) {
                           unindexed.add(element);
                        }
                     }
                     ArrayList standaloneEntries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(unindexed, 10));
                     standalone = standaloneEntries;
                     int size = unindexed.size();
                     int i = 0;
                     while (i < size) {
                        Object element = unindexed.get(i);
                        i++;
                        AttachmentItem item = (AttachmentItem) element;
                        standaloneEntries.add(new Triple(Integer.valueOf(-1), "", item));
                     }
                  } else {
                     standalone = EmptyList.INSTANCE;
                  }
                  // Example: imageUris [a, b, c, d] with a video item at index 0 with count 2, an
                  // image item at index 2, and a file item with no index. This gives covered {1},
                  // entries (0, a, video), (2, c, image) and (3, d, null), and standalone (-1, "",
                  // file). Both lists go into ListUtils.M0 and the result is stored.
                  entriesValue = ListUtils.M0(entries, standalone);
                  composer.l0(entriesValue);
               }
               List entryList = (List) entriesValue;

               boolean entryListChanged = composer.f(entryList);
               Object previewValue = composer.P();
               // A preview is taken for each entry from the type that
               // ImportUtils.resolveAttachmentType returns for it. An image contributes its own
               // URI string when that is non-empty; a video contributes item.uri when an item is
               // attached; anything else contributes nothing. A null item.uri is dropped by the
               // null check, and an image-typed standalone entry carries "", so it never adds a
               // preview.
               if (entryListChanged || previewValue == emptyMarker) {
                  ArrayList previews = new ArrayList<>();
                  previewValue = previews;
                  for (Triple entry : (List<Triple>) entryList) {
                     String preview = (String) entry.getSecond();
                     AttachmentItem item = (AttachmentItem) entry.getThird();
                     String type = ImportUtils.resolveAttachmentType(preview, item);
                     if (Intrinsics.areEqual(type, "image")) {
                        if (preview.length() <= 0) {
                           preview = null;
                        }
                     } else if (Intrinsics.areEqual(type, "video") && item != null) {
                        preview = item.uri;
                     } else {
                        preview = null;
                     }
                     if (preview != null) {
                        previews.add(preview);
                     }
                  }
                  composer.l0(previewValue);
               }
               List previewUris = (List) previewValue;

               // The padding value passed is 8 when content is non-empty and 0 otherwise, matching
               // whether the text block below is drawn.
               ComposeModifier rowModifier = PaddingAndSlots.b0(modifier, 0.0F, 0.0F, 0.0F, content.length() > 0 ? 8.0F : 0.0F, 7);
               // Items in the lazy row get 8 spacing through SpacedAlignedArrangement; the
               // ErrorLogger instance is one of its constructor arguments.
               SpacedAlignedArrangement spacing = new SpacedAlignedArrangement(8.0F, true, new ErrorLogger(10));
               // A new AttachmentRowLambda is built when composer.h flags entryList or
               // previewUris, or composer.f flags message or any of the three click callbacks. It
               // receives all six values, so the row content and its click handlers always come
               // from the same entries and previews.
               boolean rowChanged = composer.h(entryList) | composer.f(message) | composer.h(previewUris);
               Function2 onImageClick = this.onImageClick;
               rowChanged = rowChanged | composer.f(onImageClick);
               Function2 onVideoClick = this.onVideoClick;
               rowChanged = rowChanged | composer.f(onVideoClick);
               Function2 onFileClick = this.onFileClick;
               rowChanged = rowChanged | composer.f(onFileClick);
               Object rowContent = composer.P();
               if (rowChanged || rowContent == emptyMarker) {
                  AttachmentRowLambda rowLambda = new AttachmentRowLambda(entryList, previewUris, onImageClick, onVideoClick, onFileClick, message, 5);
                  composer.l0(rowLambda);
                  rowContent = rowLambda;
               }
               // The stored or newly built row lambda is the content argument for
               // LazyListComposables.e, together with the padded modifier and the spacing above.
               LazyListComposables.e(rowModifier, null, null, spacing, null, null, false, null, (Function1) rowContent, composer, 24576, 494);
               composer.p(false);
            }

            // The text is drawn through MessageTextLambda with message, textColor and textStyle
            // only when content is non-empty. The empty case still calls b0 with its own constant
            // and then p(false).
            if (content.length() > 0) {
               composer.b0(-647530114);
               he2.i(null, false, ComposableLambdaHelpers.I(1559017244, new MessageTextLambda(message, this.textColor, this.textStyle), composer), composer, 384, 3);
               composer.p(false);
            } else {
               composer.b0(-647135143);
               composer.p(false);
            }
            composer.p(true);
            composer.p(false);
         }
      } else {
         // When composer.S returns false nothing is built on this run, composer.V is called
         // instead, and the method still returns Unit.
         composer.V();
      }
      return Unit.INSTANCE;
   }
}
