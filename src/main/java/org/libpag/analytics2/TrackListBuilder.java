/*
 * Builder for TrackList messages. On the first change after building is set, each mutator runs
 * ensureMutable and clears building. It then applies TrackList's matching static mutator to
 * instance and returns this for chaining.
 */
package org.libpag.analytics2;

public final class TrackListBuilder extends MessageBuilder4<TrackList, TrackListBuilder> implements MessageOrBuilder {
    public TrackListBuilder(ResultCodeMap marker) {
        super(TrackList.getDefaultInstance());
    }

    public final TrackListBuilder addAllTimeStamps(Iterable<Long> values) {
        // Checked in each method so that ensureMutable runs at most once until building is set
        // again; a new mutator must copy this guard.
        if (building) {
            ensureMutable();
            building = false;
        }
        TrackList.addAllTimeStamps(instance, values);
        return this;
    }

    public final TrackListBuilder clearTimeStamps() {
        if (building) {
            ensureMutable();
            building = false;
        }
        TrackList.clearTimeStamps(instance);
        return this;
    }

    public final TrackListBuilder addAllDurations(Iterable<Long> values) {
        if (building) {
            ensureMutable();
            building = false;
        }
        TrackList.addAllDurations(instance, values);
        return this;
    }

    public final TrackListBuilder clearDurations() {
        if (building) {
            ensureMutable();
            building = false;
        }
        TrackList.clearDurations(instance);
        return this;
    }

    public final TrackListBuilder removeLayer(int index) {
        if (building) {
            ensureMutable();
            building = false;
        }
        // index is passed straight to TrackList.removeLayer with no check here, so that method's
        // range rules apply.
        TrackList.removeLayer(instance, index);
        return this;
    }

    public final TrackListBuilder removeMarker(int index) {
        if (building) {
            ensureMutable();
            building = false;
        }
        TrackList.removeMarker(instance, index);
        return this;
    }

    /**
     * Layers and markers have bulk add and removal by index, while timestamps and durations have
     * bulk add and clear.
     */
    public final TrackListBuilder addAllLayers(Iterable<? extends LayerEntry> values) {
        if (building) {
            ensureMutable();
            building = false;
        }
        TrackList.addAllLayers(instance, values);
        return this;
    }

    public final TrackListBuilder addAllMarkers(Iterable<? extends MarkerEntry> values) {
        if (building) {
            ensureMutable();
            building = false;
        }
        TrackList.addAllMarkers(instance, values);
        return this;
    }
}
