/*
 * Pins down how InvoiceTypeEnum2 is looked up by code. The match is exact, an unknown code gives
 * null and a null code throws. The tests also fix its JSON form, which is the code string when
 * written and when read.
 */
package com.calnelor.studywujun.dict;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

class InvoiceTypeEnum2Test {

    @Test
    void fromCodeFindsTheConstantOfACode() {
        // assertSame works because enum constants are single instances.
        assertSame(InvoiceTypeEnum2.CE, InvoiceTypeEnum2.fromCode("ce"));
        assertEquals("增值税电子普通发票", InvoiceTypeEnum2.fromCode("ce").getDesc());
    }

    @Test
    void fromCodeIsCaseSensitiveAndRejectsNull() {
        assertNull(InvoiceTypeEnum2.fromCode("x"));
        // "CE" gives null, so the lookup compares codes case-sensitively and does not fall back to
        // the constant's name.
        assertNull(InvoiceTypeEnum2.fromCode("CE"));
        // A null code throws instead of returning null, so callers must check for null first.
        assertThrows(NullPointerException.class, () -> InvoiceTypeEnum2.fromCode(null));
    }

    @Test
    void jacksonWritesAndReadsTheCode() throws Exception {
        // A plain ObjectMapper with nothing registered, so the code-string form must come from the
        // enum itself.
        ObjectMapper mapper = new ObjectMapper();
        assertEquals("\"ju\"", mapper.writeValueAsString(InvoiceTypeEnum2.JU));
        assertSame(InvoiceTypeEnum2.JU, mapper.readValue("\"ju\"", InvoiceTypeEnum2.class));
    }
}
