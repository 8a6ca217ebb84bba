// Stand-in for Minecraft 1.11.2's NonNullList (see README): a list that holds no nulls.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E>
{
    private final List<E> delegate;
    private final E fill;

    private NonNullList(List<E> delegate, E fill)
    {
        this.delegate = delegate;
        this.fill = fill;
    }

    /** A list that grows. */
    public static <E> NonNullList<E> create()
    {
        return new NonNullList<E>(new ArrayList<E>(), null);
    }

    /** A list of fixed size, each place holding fill until set; clear puts fill back. */
    @SuppressWarnings("unchecked")
    public static <E> NonNullList<E> func_191197_a(int size, E fill)
    {
        Object[] places = new Object[size];
        Arrays.fill(places, Objects.requireNonNull(fill));
        return new NonNullList<E>((List<E>) Arrays.asList(places), fill);
    }

    @Override
    public E get(int index)
    {
        return delegate.get(index);
    }

    @Override
    public E set(int index, E element)
    {
        return delegate.set(index, Objects.requireNonNull(element));
    }

    @Override
    public void add(int index, E element)
    {
        delegate.add(index, Objects.requireNonNull(element));
    }

    @Override
    public int size()
    {
        return delegate.size();
    }

    @Override
    public void clear()
    {
        if (fill == null)
        {
            delegate.clear();
        }
        else
        {
            Collections.fill(delegate, fill);
        }
    }
}
