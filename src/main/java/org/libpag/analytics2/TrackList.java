/*
 * Message type with four repeated fields: layer entries, marker entries and two lists of long
 * values. Getters return the live field lists, and the static mutators either replace a list with
 * an empty one or, before adding or removing, swap a list that reports itself unmodifiable for a
 * mutable copy. The class-wide default instance is built and registered when the class loads, and
 * newBuilder and dynamicMethod hand out builders and instances from it.
 */
package org.libpag.analytics2;

import java.util.List;
import org.libpag.text.StringDecoder;

public final class TrackList extends LiteMessage<TrackList, TrackListBuilder> implements MessageOrBuilder
{
    public ProtoList<LayerEntry> layers;
    public ProtobufList<Long> timeStamps;
    public ProtobufList<Long> durations;
    public ProtoList<MarkerEntry> markers;
    public static final TrackList defaultInstance;
    
    /**
     * All four lists start empty and become mutable copies only when the add and remove helpers
     * below need it.
     */
    public TrackList() {
        this.timeStamps = LiteMessage.emptyLongList();
        this.durations = LiteMessage.emptyLongList();
        this.layers = LiteMessage.emptyProtoList();
        this.markers = LiteMessage.emptyProtoList();
    }
    
    public int getLayerCount() {
        return this.layers.size();
    }
    
    public LayerEntry getLayer(final int n) {
        return this.layers.get(n);
    }
    
    public List<LayerEntry> getLayersList() {
        // Returns the field itself, not a copy; after a copy-on-write swap or a clear, a reference
        // taken earlier still points at the old list.
        return this.layers;
    }
    
    public int getTimeStampCount() {
        return this.timeStamps.size();
    }
    
    public List<Long> getTimeStampsList() {
        return this.timeStamps;
    }
    
    public int getDurationCount() {
        return this.durations.size();
    }
    
    public List<Long> getDurationsList() {
        return this.durations;
    }
    
    public int getMarkerCount() {
        return this.markers.size();
    }
    
    public MarkerEntry getMarker(final int n) {
        return this.markers.get(n);
    }
    
    public List<MarkerEntry> getMarkersList() {
        return this.markers;
    }
    
    public static TrackListBuilder newBuilder() {
        // Starts a builder from the shared default instance via createBuilder and casts it to
        // TrackListBuilder.
        return (TrackListBuilder)TrackList.defaultInstance.createBuilder();
    }
    
    @Override
    public final Object dynamicMethod(final int n, final Object o, final Object o2) {
        // Request code 2 and any other unlisted code fall through to null.
        switch (n) {
            case 1: {
                return Byte.valueOf((byte) 1);
            }
            case 3: {
                return LiteMessage.newMessageInfo(TrackList.defaultInstance, "", new Object[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), LayerEntry.class, StringDecoder.decode(""), MarkerEntry.class });
            }
            case 4: {
                return new TrackList();
            }
            case 5: {
                return new TrackListBuilder(null);
            }
            case 6: {
                return TrackList.defaultInstance;
            }
            default: {
                return null;
            }
        }
    }

    public static TrackList defaultInstanceAlt() {
        return defaultInstance;
    }

    static {
        // Runs once at class load, so getDefaultInstance and defaultInstanceAlt always return this
        // same object.
        defaultInstance = new TrackList();
        LiteMessage.registerDefaultInstance(TrackList.class, defaultInstance);
    }
    
    private void ensureLayersMutable() {
        // Copy on write: a list that is not modifiable is replaced by a mutable copy before any
        // change.
        if (!this.layers.isModifiable()) {
            this.layers = LiteMessage.mutableCopy(this.layers);
        }
    }

    public static void addAllLayers(final TrackList list, final Iterable iterable) {
        list.ensureLayersMutable();
        // LiteMessage.addAll receives the list only after the copy step has made it modifiable.
        LiteMessage.addAll(iterable, list.layers);
    }
    
    public static void removeLayer(final TrackList list, final int n) {
        // Removing also goes through the copy step first, so an unmodifiable list is copied before
        // the element at n is dropped.
        list.ensureLayersMutable();
        list.layers.remove(n);
    }
    
    public static void clearTimeStamps(final TrackList list) {
        // Clearing swaps in a new empty list rather than emptying the current one, so lists
        // returned earlier keep their values.
        list.timeStamps = LiteMessage.emptyLongList();
    }

    public static void addAllTimeStamps(final TrackList list, final Iterable iterable) {
        // Same copy-on-write step as ensureLayersMutable, but using mutableLongCopy for the long
        // list.
        if (!list.timeStamps.isModifiable()) {
            list.timeStamps = LiteMessage.mutableLongCopy(list.timeStamps);
        }
        LiteMessage.addAll(iterable, list.timeStamps);
    }

    private void ensureMarkersMutable() {
        if (!this.markers.isModifiable()) {
            this.markers = LiteMessage.mutableCopy(this.markers);
        }
    }

    public static void addAllMarkers(final TrackList list, final Iterable iterable) {
        // Markers follow the same copy-then-add order as layers.
        list.ensureMarkersMutable();
        LiteMessage.addAll(iterable, list.markers);
    }
    
    public static void removeMarker(final TrackList list, final int n) {
        list.ensureMarkersMutable();
        list.markers.remove(n);
    }

    public static void clearDurations(final TrackList list) {
        // As with clearTimeStamps, the old list object is left untouched.
        list.durations = LiteMessage.emptyLongList();
    }

    public static void addAllDurations(final TrackList list, final Iterable iterable) {
        // Same copy-on-write step as for timeStamps, applied to the durations list.
        if (!list.durations.isModifiable()) {
            list.durations = LiteMessage.mutableLongCopy(list.durations);
        }
        LiteMessage.addAll(iterable, list.durations);
    }

    public static TrackList getDefaultInstance() {
        return TrackList.defaultInstance;
    }
}
