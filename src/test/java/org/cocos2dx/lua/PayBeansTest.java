/*
 * Checks PayBeans.resolve, which parses a JSON pay request into one shared PayBeans instance
 * rather than a new object per call. A later resolve overwrites only the keys present in its
 * input, so earlier values survive. Malformed input returns null and leaves the shared instance
 * unchanged.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PayBeansTest {

    @Test
    public void resolveReadsEveryField() {
        PayBeans bean = PayBeans.resolve("{\"tradeID\":\"T1\",\"extraInfo\":\"x\",\"ptID\":\"2\","
                + "\"money\":\"6\",\"gold\":\"60\",\"description\":\"60 gold\"}");
        assertEquals("T1", bean.getTradeID());
        assertEquals("x", bean.getExtraInfo());
        assertEquals("2", bean.getPtID());
        assertEquals("6", bean.getMoney());
        assertEquals("60", bean.getGold());
        assertEquals("60 gold", bean.getDescription());
    }

    @Test
    public void laterResolveKeepsAbsentKeysInSharedInstance() {
        // Money is set here and omitted below, so it must still read 6 afterwards.
        PayBeans first = PayBeans.resolve("{\"tradeID\":\"a\",\"money\":\"6\"}");
        PayBeans second = PayBeans.resolve("{\"tradeID\":\"b\"}");
        assertSame(first, second);
        assertEquals("b", second.getTradeID());
        assertEquals("6", second.getMoney());
    }

    @Test
    public void malformedRequestGivesNullAndKeepsSharedInstance() {
        // Sets tradeID to c first so the empty-object resolve below can show the failed parse
        // changed nothing.
        PayBeans.resolve("{\"tradeID\":\"c\"}");
        assertNull(PayBeans.resolve(""));
        assertEquals("c", PayBeans.resolve("{}").getTradeID());
    }
}
