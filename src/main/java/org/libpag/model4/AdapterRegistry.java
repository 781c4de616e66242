/*
 * Turns a tree of descriptor objects into encoded fields: each nested adapter takes one descriptor
 * type and, in encode, reads its getters in a fixed order and hands each value to
 * EncodingContext.add under its own FieldKey constant. The adapters hold no instance state, so
 * each is a single shared object reached through its INSTANCE field. Their keys are built once,
 * when each adapter class is initialized. configure registers each of the twenty adapters with an
 * EncoderRegistry under two classes, and a registry holds none of these adapters until configure
 * has run on it.
 */
package org.libpag.model4;

import java.io.IOException;

import org.libpag.config.EncoderConfigurator;
import org.libpag.config.EncoderRegistry;
import org.libpag.encoding.EncodingContext;
import org.libpag.encoding.FieldKey;
import org.libpag.encoding.ValueEncoder;
import org.libpag.text.StringDecoder;

/**
 * Implements EncoderConfigurator only through configure. The class has no instance fields, so one
 * shared object can be applied to any number of registries.
 */
public final class AdapterRegistry implements EncoderConfigurator {
    /**
     * Typed as EncoderConfigurator rather than AdapterRegistry, so callers using this constant see
     * only configure. The nested adapters are reached through their own INSTANCE fields, not
     * through this object.
     */
    public static final EncoderConfigurator INSTANCE = new AdapterRegistry();

    /**
     * Encoder for the top-level Descriptor. configure registers it under both Descriptor and
     * AssetInfo, so both classes share this one encode method.
     */
    public static final class SceneAdapter implements ValueEncoder<Descriptor> {
        /**
         * Created before the FIELD_ constants below are assigned, since static fields initialize
         * in textual order. This works only while the constructor reads none of the keys; the same
         * holds for every adapter in this class.
         */
        public static final SceneAdapter INSTANCE = new SceneAdapter();

        /**
         * Keys are public static final, so other code can refer to them by adapter and number.
         * FIELD_1 here is a separate constant from FIELD_1 of any other adapter, and FieldKey.of
         * runs once per constant when SceneAdapter is initialized.
         */
        public static final FieldKey FIELD_1 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_2 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_3 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_4 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_5 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_6 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_7 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_8 = FieldKey.of(StringDecoder.decode(""));

        /**
         * Makes one context.add per getter, with FIELD_n paired with the nth getter. For a
         * Descriptor, FIELD_1 receives getKey(), FIELD_3 receives getCount() and FIELD_8 receives
         * getEnd(), eight calls in all. A null item throws NullPointerException at the first
         * getter, before anything is added. An IOException from any add stops the remaining calls
         * and leaves the earlier fields already in the context.
         */
        @Override
        public void encode(Descriptor item, EncodingContext context) throws IOException {
            // The order of these calls is the order in which the context receives the fields.
            // Moving a line changes that order, and renumbering a key changes which getter it
            // carries.
            context.add(FIELD_1, item.getKey());
            context.add(FIELD_2, item.getName());
            context.add(FIELD_3, item.getCount());
            context.add(FIELD_4, item.getPath());
            context.add(FIELD_5, item.getValue());
            context.add(FIELD_6, item.getType());
            context.add(FIELD_7, item.getStart());
            context.add(FIELD_8, item.getEnd());
        }
    }

    /**
     * Encoder for Descriptor.Composition, also registered for Snapshot. With eleven keys it writes
     * the widest record in this class.
     */
    public static final class RootAdapter implements ValueEncoder<Descriptor.Composition> {
        public static final RootAdapter INSTANCE = new RootAdapter();

        /**
         * The eleven keys map one-to-one onto the eleven add calls in encode, so adding a getter
         * needs both a new key here and a new call there.
         */
        public static final FieldKey FIELD_1 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_2 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_3 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_4 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_5 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_6 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_7 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_8 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_9 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_10 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_11 = FieldKey.of(StringDecoder.decode(""));

        /**
         * No conversion or null check happens here: each getter result, including isEnabled() as
         * FIELD_5, goes to add exactly as returned.
         */
        @Override
        public void encode(Descriptor.Composition item, EncodingContext context) throws IOException {
            context.add(FIELD_1, item.getName());
            context.add(FIELD_2, item.getLabel());
            context.add(FIELD_3, item.getTimestamp());
            context.add(FIELD_4, item.getDuration());
            context.add(FIELD_5, item.isEnabled());
            context.add(FIELD_6, item.getMode());
            context.add(FIELD_7, item.getFilter());
            context.add(FIELD_8, item.getTransform());
            context.add(FIELD_9, item.getStyle());
            // getItems() is handed over whole as a single field value; this method does not walk
            // its elements.
            context.add(FIELD_10, item.getItems());
            context.add(FIELD_11, item.getCount());
        }
    }

    /**
     * Encoder for Descriptor.Composition.Layer, also registered for FileInfo. It writes nine
     * fields, from getVersion() as FIELD_1 through getChecksum() as FIELD_9.
     */
    public static final class SequenceAdapter implements ValueEncoder<Descriptor.Composition.Layer> {
        public static final SequenceAdapter INSTANCE = new SequenceAdapter();

        public static final FieldKey FIELD_1 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_2 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_3 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_4 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_5 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_6 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_7 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_8 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_9 = FieldKey.of(StringDecoder.decode(""));

        /**
         * Follows the same pattern as the other adapters: nine add calls, with FIELD_6 taking
         * isCompressed(). An exception from any call skips all the calls after it, so a partial
         * record can remain in the context.
         */
        @Override
        public void encode(Descriptor.Composition.Layer item, EncodingContext context) throws IOException {
            context.add(FIELD_1, item.getVersion());
            context.add(FIELD_2, item.getPath());
            context.add(FIELD_3, item.getPageCount());
            context.add(FIELD_4, item.getFileSize());
            context.add(FIELD_5, item.getModifiedTime());
            context.add(FIELD_6, item.isCompressed());
            context.add(FIELD_7, item.getFormat());
            context.add(FIELD_8, item.getMimeType());
            context.add(FIELD_9, item.getChecksum());
        }
    }

    /**
     * Single-field encoder for Descriptor.Composition.Color and Label: the whole record is
     * getText() under FIELD_1.
     */
    public static final class ColorAdapter implements ValueEncoder<Descriptor.Composition.Color> {
        public static final ColorAdapter INSTANCE = new ColorAdapter();

        public static final FieldKey FIELD_1 = FieldKey.of(StringDecoder.decode(""));

        /**
         * With only one add call, a failure leaves either nothing or the single field written. A
         * null item throws before add is reached.
         */
        @Override
        public void encode(Descriptor.Composition.Color item, EncodingContext context) throws IOException {
            context.add(FIELD_1, item.getText());
        }
    }

    /**
     * Despite its name, StopAdapter encodes Descriptor.Composition.Track.Token, not a Track;
     * TextAdapter handles Track. configure pairs it with NameInfo.
     */
    public static final class StopAdapter implements ValueEncoder<Descriptor.Composition.Track.Token> {
        public static final StopAdapter INSTANCE = new StopAdapter();

        public static final FieldKey FIELD_1 = FieldKey.of(StringDecoder.decode(""));

        /**
         * Writes getValue() alone, under FIELD_1.
         */
        @Override
        public void encode(Descriptor.Composition.Track.Token item, EncodingContext context) throws IOException {
            context.add(FIELD_1, item.getValue());
        }
    }

    /**
     * Encoder for Descriptor.Composition.Track, also registered for AssetSpec. The nested Token
     * type has its own adapter, StopAdapter.
     */
    public static final class TextAdapter implements ValueEncoder<Descriptor.Composition.Track> {
        public static final TextAdapter INSTANCE = new TextAdapter();

        public static final FieldKey FIELD_1 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_2 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_3 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_4 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_5 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_6 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_7 = FieldKey.of(StringDecoder.decode(""));

        /**
         * Writes seven fields in getter order, from getKey() as FIELD_1 up to getNote() as
         * FIELD_7. No value is skipped when a getter returns null or empty; it still goes to add.
         */
        @Override
        public void encode(Descriptor.Composition.Track item, EncodingContext context) throws IOException {
            context.add(FIELD_1, item.getKey());
            context.add(FIELD_2, item.getValue());
            context.add(FIELD_3, item.getHint());
            context.add(FIELD_4, item.getKind());
            context.add(FIELD_5, item.getTag());
            context.add(FIELD_6, item.getExtra());
            context.add(FIELD_7, item.getNote());
        }
    }

    /**
     * GroupAdapter encodes Descriptor.Composition.Clip and Marker2. Clip is the type under which
     * ClipSource, Leaf and Node are nested, and each of those has its own adapter.
     */
    public static final class GroupAdapter implements ValueEncoder<Descriptor.Composition.Clip> {
        public static final GroupAdapter INSTANCE = new GroupAdapter();

        public static final FieldKey FIELD_1 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_2 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_3 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_4 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_5 = FieldKey.of(StringDecoder.decode(""));

        /**
         * Five add calls, with getBounds() and getFill() going out last as FIELD_4 and FIELD_5.
         */
        @Override
        public void encode(Descriptor.Composition.Clip item, EncodingContext context) throws IOException {
            context.add(FIELD_1, item.getOffset());
            context.add(FIELD_2, item.getName());
            context.add(FIELD_3, item.getAnchor());
            context.add(FIELD_4, item.getBounds());
            context.add(FIELD_5, item.getFill());
        }
    }

    /**
     * Encoder for Clip.ClipSource and SourceInfo. It writes four fields: name, path, then start
     * and end.
     */
    public static final class LayerAdapter implements ValueEncoder<Descriptor.Composition.Clip.ClipSource> {
        public static final LayerAdapter INSTANCE = new LayerAdapter();

        public static final FieldKey FIELD_1 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_2 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_3 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_4 = FieldKey.of(StringDecoder.decode(""));

        /**
         * getStart() and getEnd() are written as separate values under FIELD_3 and FIELD_4. They
         * are passed as returned, with no ordering check between them.
         */
        @Override
        public void encode(Descriptor.Composition.Clip.ClipSource item, EncodingContext context) throws IOException {
            context.add(FIELD_1, item.getName());
            context.add(FIELD_2, item.getPath());
            context.add(FIELD_3, item.getStart());
            context.add(FIELD_4, item.getEnd());
        }
    }

    /**
     * ClipAdapter encodes ClipSource.Token and EntryGroup. Token's nested Handle, Ref and Anchor
     * types each have their own adapter below.
     */
    public static final class ClipAdapter implements ValueEncoder<Descriptor.Composition.Clip.ClipSource.Token> {
        public static final ClipAdapter INSTANCE = new ClipAdapter();

        public static final FieldKey FIELD_1 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_2 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_3 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_4 = FieldKey.of(StringDecoder.decode(""));

        /**
         * Writes four fields in order: getEntries(), getAnchor(), getLayout(), getMetadata().
         * Collections and nested objects alike go to add unchanged.
         */
        @Override
        public void encode(Descriptor.Composition.Clip.ClipSource.Token item, EncodingContext context) throws IOException {
            context.add(FIELD_1, item.getEntries());
            context.add(FIELD_2, item.getAnchor());
            context.add(FIELD_3, item.getLayout());
            context.add(FIELD_4, item.getMetadata());
        }
    }

    /**
     * Encoder for Token.Handle, also registered for Section. It writes three fields: label, index
     * and entries.
     */
    public static final class HandleAdapter implements ValueEncoder<Descriptor.Composition.Clip.ClipSource.Token.Handle> {
        public static final HandleAdapter INSTANCE = new HandleAdapter();

        public static final FieldKey FIELD_1 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_2 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_3 = FieldKey.of(StringDecoder.decode(""));

        /**
         * getIndex() goes out as FIELD_2 with no range check, so a negative or large index reaches
         * the context unchanged.
         */
        @Override
        public void encode(Descriptor.Composition.Clip.ClipSource.Token.Handle item, EncodingContext context) throws IOException {
            context.add(FIELD_1, item.getLabel());
            context.add(FIELD_2, item.getIndex());
            context.add(FIELD_3, item.getEntries());
        }
    }

    /**
     * CurveAdapter encodes Token.Handle.Entry and Curve. It writes five fields, ending with
     * getDuration() after getStart() and getEnd().
     */
    public static final class CurveAdapter implements ValueEncoder<Descriptor.Composition.Clip.ClipSource.Token.Handle.Entry> {
        public static final CurveAdapter INSTANCE = new CurveAdapter();

        public static final FieldKey FIELD_1 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_2 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_3 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_4 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_5 = FieldKey.of(StringDecoder.decode(""));

        /**
         * Duration comes from its own getter and is not computed from start and end. The three
         * values are therefore written independently, even if they disagree.
         */
        @Override
        public void encode(Descriptor.Composition.Clip.ClipSource.Token.Handle.Entry item, EncodingContext context) throws IOException {
            context.add(FIELD_1, item.getName());
            context.add(FIELD_2, item.getValue());
            context.add(FIELD_3, item.getStart());
            context.add(FIELD_4, item.getEnd());
            context.add(FIELD_5, item.getDuration());
        }
    }

    /**
     * KeyframeAdapter encodes ClipSource.Segment.Group and is also registered for TextInfo.
     * Segment itself has no adapter in this class.
     */
    public static final class KeyframeAdapter implements ValueEncoder<Descriptor.Composition.Clip.ClipSource.Segment.Group> {
        public static final KeyframeAdapter INSTANCE = new KeyframeAdapter();

        public static final FieldKey FIELD_1 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_2 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_3 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_4 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_5 = FieldKey.of(StringDecoder.decode(""));

        /**
         * Writes five fields: key, name, items, then getParent() and getDepth(). The parent is
         * passed as a plain value, so this method does not follow it upward.
         */
        @Override
        public void encode(Descriptor.Composition.Clip.ClipSource.Segment.Group item, EncodingContext context) throws IOException {
            context.add(FIELD_1, item.getKey());
            context.add(FIELD_2, item.getName());
            context.add(FIELD_3, item.getItems());
            context.add(FIELD_4, item.getParent());
            context.add(FIELD_5, item.getDepth());
        }
    }

    /**
     * TrackAdapter encodes Token.Ref and Ref as three fields: name, path and type.
     */
    public static final class TrackAdapter implements ValueEncoder<Descriptor.Composition.Clip.ClipSource.Token.Ref> {
        public static final TrackAdapter INSTANCE = new TrackAdapter();

        public static final FieldKey FIELD_1 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_2 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_3 = FieldKey.of(StringDecoder.decode(""));

        @Override
        public void encode(Descriptor.Composition.Clip.ClipSource.Token.Ref item, EncodingContext context) throws IOException {
            context.add(FIELD_1, item.getName());
            context.add(FIELD_2, item.getPath());
            context.add(FIELD_3, item.getType());
        }
    }

    /**
     * LeafAdapter encodes Clip.Leaf and TextToken as a single getText() field under FIELD_1. This
     * is the same shape as ColorAdapter, but the key constant is LeafAdapter's own.
     */
    public static final class LeafAdapter implements ValueEncoder<Descriptor.Composition.Clip.Leaf> {
        public static final LeafAdapter INSTANCE = new LeafAdapter();

        public static final FieldKey FIELD_1 = FieldKey.of(StringDecoder.decode(""));

        @Override
        public void encode(Descriptor.Composition.Clip.Leaf item, EncodingContext context) throws IOException {
            context.add(FIELD_1, item.getText());
        }
    }

    /**
     * AnchorAdapter encodes Token.Anchor and Marker: start and end times, then name, then tag
     * bytes.
     */
    public static final class AnchorAdapter implements ValueEncoder<Descriptor.Composition.Clip.ClipSource.Token.Anchor> {
        public static final AnchorAdapter INSTANCE = new AnchorAdapter();

        public static final FieldKey FIELD_1 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_2 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_3 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_4 = FieldKey.of(StringDecoder.decode(""));

        @Override
        public void encode(Descriptor.Composition.Clip.ClipSource.Token.Anchor item, EncodingContext context) throws IOException {
            // getStartTime() and getEndTime() go out first, as FIELD_1 and FIELD_2. getTagBytes()
            // goes last, as FIELD_4, handed to add as returned.
            context.add(FIELD_1, item.getStartTime());
            context.add(FIELD_2, item.getEndTime());
            context.add(FIELD_3, item.getName());
            context.add(FIELD_4, item.getTagBytes());
        }
    }

    /**
     * TransformAdapter encodes Descriptor.Composition.Flag and FlagInfo. It writes four fields:
     * code, label, hint, then isEnabled().
     */
    public static final class TransformAdapter implements ValueEncoder<Descriptor.Composition.Flag> {
        public static final TransformAdapter INSTANCE = new TransformAdapter();

        public static final FieldKey FIELD_1 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_2 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_3 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_4 = FieldKey.of(StringDecoder.decode(""));

        @Override
        public void encode(Descriptor.Composition.Flag item, EncodingContext context) throws IOException {
            context.add(FIELD_1, item.getCode());
            context.add(FIELD_2, item.getLabel());
            context.add(FIELD_3, item.getHint());
            context.add(FIELD_4, item.isEnabled());
        }
    }

    /**
     * NodeAdapter encodes Clip.Node and Keyframe as six fields.
     */
    public static final class NodeAdapter implements ValueEncoder<Descriptor.Composition.Clip.Node> {
        public static final NodeAdapter INSTANCE = new NodeAdapter();

        public static final FieldKey FIELD_1 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_2 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_3 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_4 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_5 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_6 = FieldKey.of(StringDecoder.decode(""));

        @Override
        public void encode(Descriptor.Composition.Clip.Node item, EncodingContext context) throws IOException {
            // Fields are written in the sequence value, width, flag, height, start, end. isFlag()
            // sits at FIELD_3 between width and height, so the key numbers follow this order
            // rather than grouping width with height.
            context.add(FIELD_1, item.getValue());
            context.add(FIELD_2, item.getWidth());
            context.add(FIELD_3, item.isFlag());
            context.add(FIELD_4, item.getHeight());
            context.add(FIELD_5, item.getStart());
            context.add(FIELD_6, item.getEnd());
        }
    }

    /**
     * ItemAdapter encodes Descriptor.Style and ItemList, with getItems() as FIELD_1 and getTitle()
     * as FIELD_2.
     */
    public static final class ItemAdapter implements ValueEncoder<Descriptor.Style> {
        public static final ItemAdapter INSTANCE = new ItemAdapter();

        public static final FieldKey FIELD_1 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_2 = FieldKey.of(StringDecoder.decode(""));

        @Override
        public void encode(Descriptor.Style item, EncodingContext context) throws IOException {
            context.add(FIELD_1, item.getItems());
            context.add(FIELD_2, item.getTitle());
        }
    }

    /**
     * EntryPairAdapter encodes Style.Pair and Pair as a key under FIELD_1 and a value under
     * FIELD_2.
     */
    public static final class EntryPairAdapter implements ValueEncoder<Descriptor.Style.Pair> {
        public static final EntryPairAdapter INSTANCE = new EntryPairAdapter();

        public static final FieldKey FIELD_1 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_2 = FieldKey.of(StringDecoder.decode(""));

        @Override
        public void encode(Descriptor.Style.Pair item, EncodingContext context) throws IOException {
            context.add(FIELD_1, item.getKey());
            context.add(FIELD_2, item.getValue());
        }
    }

    /**
     * ShapeAdapter encodes Descriptor.Shape and Shape as name, then value.
     */
    public static final class ShapeAdapter implements ValueEncoder<Descriptor.Shape> {
        public static final ShapeAdapter INSTANCE = new ShapeAdapter();

        public static final FieldKey FIELD_1 = FieldKey.of(StringDecoder.decode(""));
        public static final FieldKey FIELD_2 = FieldKey.of(StringDecoder.decode(""));

        @Override
        public void encode(Descriptor.Shape item, EncodingContext context) throws IOException {
            context.add(FIELD_1, item.getName());
            context.add(FIELD_2, item.getValue());
        }
    }

    public static final int VERSION = 2;

    // Each adapter is registered for the nested descriptor type and for its implementing class.
    @Override
    public void configure(EncoderRegistry<?> registry) {
        // Registrations come in pairs, the Descriptor-nested class first and its partner class
        // right after, twenty pairs in all. Both classes in a pair share one adapter instance.
        // Reading each INSTANCE here initializes that adapter class, so its FieldKey constants are
        // built now if they were not built earlier.
        registry.register(Descriptor.class, SceneAdapter.INSTANCE);
        registry.register(AssetInfo.class, SceneAdapter.INSTANCE);
        registry.register(Descriptor.Composition.class, RootAdapter.INSTANCE);
        registry.register(Snapshot.class, RootAdapter.INSTANCE);
        registry.register(Descriptor.Composition.Track.class, TextAdapter.INSTANCE);
        registry.register(AssetSpec.class, TextAdapter.INSTANCE);
        registry.register(Descriptor.Composition.Track.Token.class, StopAdapter.INSTANCE);
        registry.register(NameInfo.class, StopAdapter.INSTANCE);
        registry.register(Descriptor.Composition.Color.class, ColorAdapter.INSTANCE);
        registry.register(Label.class, ColorAdapter.INSTANCE);
        registry.register(Descriptor.Composition.Flag.class, TransformAdapter.INSTANCE);
        registry.register(FlagInfo.class, TransformAdapter.INSTANCE);
        registry.register(Descriptor.Composition.Layer.class, SequenceAdapter.INSTANCE);
        registry.register(FileInfo.class, SequenceAdapter.INSTANCE);
        registry.register(Descriptor.Composition.Clip.class, GroupAdapter.INSTANCE);
        registry.register(Marker2.class, GroupAdapter.INSTANCE);
        registry.register(Descriptor.Composition.Clip.ClipSource.class, LayerAdapter.INSTANCE);
        registry.register(SourceInfo.class, LayerAdapter.INSTANCE);
        registry.register(Descriptor.Composition.Clip.ClipSource.Token.class, ClipAdapter.INSTANCE);
        registry.register(EntryGroup.class, ClipAdapter.INSTANCE);
        registry.register(Descriptor.Composition.Clip.ClipSource.Token.Handle.class, HandleAdapter.INSTANCE);
        registry.register(Section.class, HandleAdapter.INSTANCE);
        registry.register(Descriptor.Composition.Clip.ClipSource.Token.Handle.Entry.class, CurveAdapter.INSTANCE);
        registry.register(Curve.class, CurveAdapter.INSTANCE);
        registry.register(Descriptor.Composition.Clip.ClipSource.Segment.Group.class, KeyframeAdapter.INSTANCE);
        registry.register(TextInfo.class, KeyframeAdapter.INSTANCE);
        registry.register(Descriptor.Composition.Clip.ClipSource.Token.Ref.class, TrackAdapter.INSTANCE);
        registry.register(Ref.class, TrackAdapter.INSTANCE);
        registry.register(Descriptor.Composition.Clip.ClipSource.Token.Anchor.class, AnchorAdapter.INSTANCE);
        registry.register(Marker.class, AnchorAdapter.INSTANCE);
        registry.register(Descriptor.Shape.class, ShapeAdapter.INSTANCE);
        registry.register(Shape.class, ShapeAdapter.INSTANCE);
        registry.register(Descriptor.Composition.Clip.Node.class, NodeAdapter.INSTANCE);
        registry.register(Keyframe.class, NodeAdapter.INSTANCE);
        registry.register(Descriptor.Composition.Clip.Leaf.class, LeafAdapter.INSTANCE);
        registry.register(TextToken.class, LeafAdapter.INSTANCE);
        registry.register(Descriptor.Style.class, ItemAdapter.INSTANCE);
        registry.register(ItemList.class, ItemAdapter.INSTANCE);
        registry.register(Descriptor.Style.Pair.class, EntryPairAdapter.INSTANCE);
        // This is the last pair. A new adapter needs its key constants, its encode method and a
        // pair of register calls here; without those calls, configure never places it in the
        // registry.
        registry.register(Pair.class, EntryPairAdapter.INSTANCE);
    }
}
