/*
 * Builds an EventConfig by changing the EventConfig held in the inherited instance field, which
 * both constructors start from EventConfig.getDefaultInstance(). Every mutator keeps one order: if
 * the inherited building flag is set, it calls ensureMutable and clears the flag; it then passes
 * the instance to a static EventConfig method that sets, adds, removes or clears a field, and
 * returns this so calls can be chained. Getters skip that guard and read the instance directly,
 * and the list getters wrap what they return in unmodifiable views. Methods that take a nested
 * builder call its build() and store the cast result.
 */
package org.libpag.analytics2;

import java.util.Collections;
import java.util.List;

import org.libpag.text.StringDecoder;

public final class MessageBuilder3 extends MessageBuilder4<EventConfig, MessageBuilder3> implements MessageOrBuilder {
    public MessageBuilder3() {
        super(EventConfig.getDefaultInstance());
    }

    /**
     * Chains like every mutator: builder.setLongA(1).setLongB(2) runs the guard and then the write
     * once for each call, in order.
     */
    public final MessageBuilder3 setLongA(long j) {
        // The guard comes before the write, so ensureMutable always runs ahead of the change.
        // Clearing building lets later mutators skip ensureMutable until something sets the flag
        // again.
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        // EventConfig's static setters take the target message first. The cast narrows the
        // inherited instance field to EventConfig.
        EventConfig.setLongA((EventConfig) this.instance, j);
        return this;
    }

    /**
     * Reads without the building guard, so it reads the instance field as it currently stands
     * after earlier mutators.
     */
    public final long getLongValue() {
        return ((EventConfig) this.instance).getLongValue();
    }

    public final MessageBuilder3 setLongB(long j) {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.setLongB((EventConfig) this.instance, j);
        return this;
    }

    /**
     * Each clearX method hands the instance to EventConfig.clearX for the field its letter names.
     * The value read back afterwards is whatever EventConfig leaves there.
     */
    public final MessageBuilder3 clearB() {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.clearB((EventConfig) this.instance);
        return this;
    }

    /**
     * Reads the current instance, so after clearB it returns whatever EventConfig.clearB left
     * behind.
     */
    public final long getLongValueB() {
        return ((EventConfig) this.instance).getLongValueB();
    }

    public final MessageBuilder3 setLongC(long j) {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.setLongC((EventConfig) this.instance, j);
        return this;
    }

    public final MessageBuilder3 clearC() {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.clearC((EventConfig) this.instance);
        return this;
    }

    public final MessageBuilder3 setLongD(long j) {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.setLongD((EventConfig) this.instance, j);
        return this;
    }

    public final MessageBuilder3 clearD() {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.clearD((EventConfig) this.instance);
        return this;
    }

    public final MessageBuilder3 setLongE(long j) {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.setLongE((EventConfig) this.instance, j);
        return this;
    }

    public final MessageBuilder3 clearE() {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.clearE((EventConfig) this.instance);
        return this;
    }

    public final MessageBuilder3 setLongF(long j) {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.setLongF((EventConfig) this.instance, j);
        return this;
    }

    public final MessageBuilder3 clearF() {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.clearF((EventConfig) this.instance);
        return this;
    }

    public final MessageBuilder3 setLongG(long j) {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.setLongG((EventConfig) this.instance, j);
        return this;
    }

    /**
     * Writes through EventConfig.setIntG, a different static method from setLongG even though both
     * use the letter G.
     */
    public final MessageBuilder3 setIntG(int i) {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.setIntG((EventConfig) this.instance, i);
        return this;
    }

    public final MessageBuilder3 clearG() {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.clearG((EventConfig) this.instance);
        return this;
    }

    public final MessageBuilder3 setLongH(long j) {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.setLongH((EventConfig) this.instance, j);
        return this;
    }

    public final MessageBuilder3 clearH() {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.clearH((EventConfig) this.instance);
        return this;
    }

    public final MessageBuilder3 setLongI(long j) {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.setLongI((EventConfig) this.instance, j);
        return this;
    }

    public final MessageBuilder3 clearI() {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.clearI((EventConfig) this.instance);
        return this;
    }

    public final MessageBuilder3 setLongJ(long j) {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.setLongJ((EventConfig) this.instance, j);
        return this;
    }

    public final MessageBuilder3 clearJ() {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.clearJ((EventConfig) this.instance);
        return this;
    }

    public final MessageBuilder3 setLongK(long j) {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.setLongK((EventConfig) this.instance, j);
        return this;
    }

    public final MessageBuilder3 clearK() {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.clearK((EventConfig) this.instance);
        return this;
    }

    public final MessageBuilder3 setLongL(long j) {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.setLongL((EventConfig) this.instance, j);
        return this;
    }

    /**
     * The int setters pass their argument through unchanged, except setIntD below.
     */
    public final MessageBuilder3 setIntA(int i) {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.setIntA((EventConfig) this.instance, i);
        return this;
    }

    public final MessageBuilder3 setIntB(int i) {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.setIntB((EventConfig) this.instance, i);
        return this;
    }

    public final MessageBuilder3 setIntC(int i) {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.setIntC((EventConfig) this.instance, i);
        return this;
    }

    // Always stores a fixed value; the argument is not used.
    public final MessageBuilder3 setIntD(int i) {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.setIntD((EventConfig) this.instance, 1);
        return this;
    }

    public final MessageBuilder3 setIntE(int i) {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.setIntE((EventConfig) this.instance, i);
        return this;
    }

    public final MessageBuilder3 setIntF(int i) {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.setIntF((EventConfig) this.instance, i);
        return this;
    }

    /**
     * Returns a read-only view, so adding to it throws UnsupportedOperationException. Change items
     * through addItem, setItemAt, addAllItems or removeEntryAt instead.
     */
    public final List<EventData> getItemsList() {
        return Collections.unmodifiableList(((EventConfig) this.instance).getItemsList());
    }

    /**
     * Appends the elements in iteration order. Null elements and an empty iterable are left to
     * EventConfig.addAllItems, since nothing is checked here.
     */
    public final MessageBuilder3 addAllItems(Iterable<? extends EventData> iterable) {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.addAllItems((EventConfig) this.instance, iterable);
        return this;
    }

    /**
     * Boolean setters store the given value unchanged. The field set by setBoolB is cleared with
     * clearRequestState.
     */
    public final MessageBuilder3 setBoolA(boolean z) {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.setBoolA((EventConfig) this.instance, z);
        return this;
    }

    /**
     * Read-only like getItemsList. Labels change through addLabel, setLabelAt, addAllLabels or
     * removeEvent.
     */
    public final List<PagBytes> getLabelsList() {
        return Collections.unmodifiableList(((EventConfig) this.instance).getLabelsList());
    }

    /**
     * The index goes straight to EventConfig.getLabel with no range check of its own.
     */
    public final PagBytes getLabel(int i) {
        return ((EventConfig) this.instance).getLabel(i);
    }

    /**
     * Appends each PagBytes in order through EventConfig.addAllLabels. addLabel adds a single
     * label built from an ImageBuilder.
     */
    public final MessageBuilder3 addAllLabels(Iterable<? extends PagBytes> iterable) {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.addAllLabels((EventConfig) this.instance, iterable);
        return this;
    }

    public final MessageBuilder3 setBoolB(boolean z) {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.setBoolB((EventConfig) this.instance, z);
        return this;
    }

    /**
     * Like getLabel, passes the index unchecked to EventConfig.getItem.
     */
    public final EventData getItem(int i) {
        return ((EventConfig) this.instance).getItem(i);
    }

    /**
     * Appends Integer codes in order. clearAdp removes them again through EventConfig.clearCodes.
     */
    public final MessageBuilder3 addAllCodes(Iterable<? extends Integer> iterable) {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.addAllCodes((EventConfig) this.instance, iterable);
        return this;
    }

    public final int getCount() {
        return ((EventConfig) this.instance).getCount();
    }

    /**
     * Appends Options entries in order. clearStats removes them through EventConfig.clearValues.
     */
    public final MessageBuilder3 addAllValues(Iterable<? extends Options> iterable) {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.addAllValues((EventConfig) this.instance, iterable);
        return this;
    }

    public final int getSize() {
        return ((EventConfig) this.instance).getSize();
    }

    /**
     * String setters pass the reference as given, so any null check belongs to the EventConfig
     * setter.
     */
    public final MessageBuilder3 setStringA(String str) {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.setStringA((EventConfig) this.instance, str);
        return this;
    }

    public final String getStringA() {
        return ((EventConfig) this.instance).getStringA();
    }

    public final MessageBuilder3 setStringB(String str) {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.setStringB((EventConfig) this.instance, str);
        return this;
    }

    public final String getStringB() {
        return ((EventConfig) this.instance).getStringB();
    }

    public final MessageBuilder3 setStringC(String str) {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.setStringC((EventConfig) this.instance, str);
        return this;
    }

    /**
     * Reads the value that setStringC writes and clearItems clears.
     */
    public final String getStringC() {
        return ((EventConfig) this.instance).getStringC();
    }

    public final MessageBuilder3 setStringD(String str) {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.setStringD((EventConfig) this.instance, str);
        return this;
    }

    public final MessageBuilder3 setStringE(String str) {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.setStringE((EventConfig) this.instance, str);
        return this;
    }

    public final MessageBuilder3 setStringF(String str) {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.setStringF((EventConfig) this.instance, str);
        return this;
    }

    public final MessageBuilder3 setStringG(String str) {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.setStringG((EventConfig) this.instance, str);
        return this;
    }

    public final MessageBuilder3 setStringH(String str) {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.setStringH((EventConfig) this.instance, str);
        return this;
    }

    public final MessageBuilder3 setStringI(String str) {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.setStringI((EventConfig) this.instance, str);
        return this;
    }

    public final MessageBuilder3 setStringJ(String str) {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.setStringJ((EventConfig) this.instance, str);
        return this;
    }

    // Always stores a fixed decoded value; the argument is not used.
    public final MessageBuilder3 setStringK(String str) {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.setStringK((EventConfig) this.instance, StringDecoder.decode(""));
        return this;
    }

    // Always fails with a NullPointerException.
    public final MessageBuilder3 setStringL(String str) {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig config = (EventConfig) this.instance;
        int flags = config.bitField0_;
        throw null;
    }

    public final MessageBuilder3 setStringM(String str) {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.setStringM((EventConfig) this.instance, str);
        return this;
    }

    public final MessageBuilder3 setStringN(String str) {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.setStringN((EventConfig) this.instance, str);
        return this;
    }

    public final MessageBuilder3 setStringO(String str) {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.setStringO((EventConfig) this.instance, str);
        return this;
    }

    public final MessageBuilder3 setStringP(String str) {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.setStringP((EventConfig) this.instance, str);
        return this;
    }

    /**
     * Appends one EventData through EventConfig.addItem, the same call addItemFromBuilder makes.
     */
    public final MessageBuilder3 addItem(EventData eventData) {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.addItem((EventConfig) this.instance, eventData);
        return this;
    }

    /**
     * Passes the index and item to EventConfig.setItemAt without a range check. Labels use
     * setLabelAt instead.
     */
    public final MessageBuilder3 setItemAt(int i, EventData eventData) {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.setItemAt((EventConfig) this.instance, i, eventData);
        return this;
    }

    /**
     * Calls build() on the nested builder at this point and appends the result. If the result is
     * not an EventData, the cast throws ClassCastException before EventConfig.addItem is reached.
     */
    public final MessageBuilder3 addItemFromBuilder(StringLongBuilder stringLongBuilder) {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.addItem((EventConfig) this.instance, (EventData) stringLongBuilder.build());
        return this;
    }

    /**
     * Same flow as addItemFromBuilder, except the built result is cast to PagBytes and added to
     * the labels.
     */
    public final MessageBuilder3 addLabel(ImageBuilder imageBuilder) {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.addLabel((EventConfig) this.instance, (PagBytes) imageBuilder.build());
        return this;
    }

    /**
     * Builds first, then hands index i and the result to EventConfig.setLabelAt.
     */
    public final MessageBuilder3 setLabelAt(int i, ImageBuilder imageBuilder) {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.setLabelAt((EventConfig) this.instance, i, (PagBytes) imageBuilder.build());
        return this;
    }

    /**
     * Builds the EventListBuilder and stores the result as the list data. clearFlags removes it
     * again through EventConfig.clearListData.
     */
    public final MessageBuilder3 setSubBuilder(EventListBuilder listDataBuilder) {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.setListData((EventConfig) this.instance, (EventListData) listDataBuilder.build());
        return this;
    }

    /**
     * The ResultCodeMap argument is ignored, so this matches the no-argument constructor.
     */
    public MessageBuilder3(ResultCodeMap marker) {
        super(EventConfig.getDefaultInstance());
    }

    /**
     * setVersion, setBoolC and setLongName pass the instance without an explicit cast but
     * otherwise keep the same guard-then-write order.
     */
    public final MessageBuilder3 setVersion(long value) {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.setVersion(this.instance, value);
        return this;
    }

    public final MessageBuilder3 setBoolC(boolean value) {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.setBoolC(this.instance, value);
        return this;
    }

    public final MessageBuilder3 setLongName(long value) {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.setLongName(this.instance, value);
        return this;
    }

    /**
     * Clears the codes appended by addAllCodes, through EventConfig.clearCodes.
     */
    public final MessageBuilder3 clearAdp() {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.clearCodes(this.instance);
        return this;
    }

    /**
     * Clears the value written by setStringC, through EventConfig.clearStringC. The items list is
     * not passed to any call here; removeEntryAt removes single items.
     */
    public final MessageBuilder3 clearItems() {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.clearStringC(this.instance);
        return this;
    }

    /**
     * Clears the flag written by setBoolB, through EventConfig.clearBoolB.
     */
    public final MessageBuilder3 clearRequestState() {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.clearBoolB(this.instance);
        return this;
    }

    /**
     * Clears the value written by setStringH, through EventConfig.clearStringH.
     */
    public final MessageBuilder3 clearDomain() {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.clearStringH(this.instance);
        return this;
    }

    /**
     * Removes the label at the index through EventConfig.removeLabel. Items are removed with
     * removeEntryAt.
     */
    public final MessageBuilder3 removeEvent(int index) {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.removeLabel(this.instance, index);
        return this;
    }

    /**
     * Removes the item at the index through EventConfig.removeItem, the items counterpart of
     * removeEvent.
     */
    public final MessageBuilder3 removeEntryAt(int index) {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.removeItem(this.instance, index);
        return this;
    }

    /**
     * Clears the Options entries appended by addAllValues.
     */
    public final MessageBuilder3 clearStats() {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.clearValues(this.instance);
        return this;
    }

    /**
     * Clears the list data stored by setSubBuilder.
     */
    public final MessageBuilder3 clearFlags() {
        if (this.building) {
            ensureMutable();
            this.building = false;
        }
        EventConfig.clearListData(this.instance);
        return this;
    }
}
