/*
 * Maps Android view state sets to corner sizes, the way a color state list maps states to colors.
 * Entries are appended in order by addState, either directly or by inflateItems reading the item
 * children of an XML element. findValue returns the value of the first entry that matches, then
 * tries a wildcard entry, then falls back to the default value.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.StateSet;

import com.eranos.app.R;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public final class StateListSelector {
	public int stateCount;
	/**
	 * Parallel to values; only the first stateCount slots of each array are in use.
	 */
	public int[][] stateSets;
	public CornerSizeSpec[] values;
	public CornerSizeSpec defaultValue;

	public StateListSelector() {
		this.stateSets = new int[10][];
		this.values = new CornerSizeSpec[10];
	}

	public static StateListSelector fromDefault(CornerSizeSpec c2) {
		StateListSelector stateListT1 = new StateListSelector();
		stateListT1.addState(StateSet.WILD_CARD, c2);
		return stateListT1;
	}

	public final void addState(int[] stateSet, CornerSizeSpec value) {
		// The first entry's value becomes the default, and any later entry with an empty
		// (wildcard) state set replaces it.
		if (this.stateCount == 0 || stateSet.length == 0) {
			this.defaultValue = value;
		}
		// Both arrays grow by ten when full, so the eleventh entry grows them from 10 to 20 slots.
		if (this.stateCount >= this.stateSets.length) {
			int[][] ia = new int[this.stateCount + 10][];
			System.arraycopy(this.stateSets, 0, ia, 0, this.stateCount);
			this.stateSets = ia;
			CornerSizeSpec[] t2Array = new CornerSizeSpec[this.stateCount + 10];
			System.arraycopy(this.values, 0, t2Array, 0, this.stateCount);
			this.values = t2Array;
		}
		this.stateSets[this.stateCount] = stateSet;
		this.values[this.stateCount] = value;
		++this.stateCount;
	}

	public final CornerSizeSpec findValue(int[] stateSet) {
		int idx = -1;
		// The first match wins, so the order of addState calls decides the priority.
		for (int i = 0; i < this.stateCount; ++i) {
			if (!StateSet.stateSetMatches(this.stateSets[i], stateSet)) continue;
			idx = i;
			break;
		}
		if (idx < 0) {
			int[] defaultStateSet = StateSet.WILD_CARD;
			for (int i = 0; i < this.stateCount; ++i) {
				if (!StateSet.stateSetMatches(this.stateSets[i], defaultStateSet)) continue;
				idx = i;
				break;
			}
		}
		// With no entries at all, this returns defaultValue, which is then null.
		return idx >= 0 ? this.values[idx] : this.defaultValue;
	}

	public final void inflateItems(Context context, XmlResourceParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
		int state;
		int innerDepth = parser.getDepth() + 1;
		while (true) {
			// 1, 2 and 3 are the XmlPullParser END_DOCUMENT, START_TAG and END_TAG events.
			if ((state = parser.next()) == 1) return;
			int depth = parser.getDepth();
			if (depth < innerDepth && state == 3) {
				return;
			}
			// Only direct children named item are read; deeper tags are skipped.
			if (state != 2 || depth > innerDepth || !parser.getName().equals("item")) continue;
			Resources resources = context.getResources();
			int[] attrs2 = R.styleable.ShapeAppearance;
			TypedArray a = theme == null ? resources.obtainAttributes(attrs, attrs2) : theme.obtainStyledAttributes(attrs, attrs2, 0, 0);
			CornerSizeSpec value = ShapeAttributes.readCornerSize(a, 5, new FixedCornerSize(0.0f));
			a.recycle();
			int[] stateSet = new int[attrs.getAttributeCount()];
			int j = 0;
			// Every attribute except cornerSize becomes a state id: positive when true, negated
			// when false. For example, pressed=true, enabled=false and cornerSize give [pressed,
			// -enabled] with j=2.
			for (int i = 0; i < stateSet.length; ++i) {
				int attrNameResource = attrs.getAttributeNameResource(i);
				if (attrNameResource == R.attr.cornerSize) continue;
				stateSet[j++] = attrs.getAttributeBooleanValue(i, false) ? attrNameResource : -attrNameResource;
			}
			this.addState(StateSet.trimStateSet(stateSet, j), value);
		}
	}
}
