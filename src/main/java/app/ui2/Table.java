/*
 * A Block whose identity is its row list. Two tables are equal exactly when their rows are equal,
 * and hashCode and toString both delegate to rows, so equal tables hash alike.
 */
package app.ui2;

import java.util.ArrayList;

public final class Table extends Block {
	public final ArrayList rows;

	public Table(ArrayList rows) {
		this.rows = rows;
	}

	@Override
	public boolean equals(Object other) {
		boolean result;
		if (this != other) {
			if (other instanceof Table && this.rows.equals(((Table)other).rows)) {
				result = true;
			} else {
				result = false;
			}
		} else {
			result = true;
		}

		return result;
	}

	@Override
	public int hashCode() {
		return this.rows.hashCode();
	}

	@Override
	public String toString() {
		return "Table(rows=" + this.rows + ")";
	}
}
