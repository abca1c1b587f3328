/*
 * Checks fixed values on the EntityMeta and FormMeta constants: an entity's id and code, and a
 * form's code and name.
 */
package com.calnelor.studywujun.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MetaTest {

    @Test
    void entityAndFormMetadata() {
        // The L suffix is needed because the expected id lies beyond the int range.
        assertEquals(1374266805545250817L, EntityMeta.RedLetter.id());
        assertEquals("redLetter", EntityMeta.RedLetter.code());
        assertEquals("logisticManager", FormMeta.LogisticManager.code());
        assertEquals("物流信息管理", FormMeta.LogisticManager.name());
    }
}
