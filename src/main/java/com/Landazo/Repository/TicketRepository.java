/*
 * Spring Data repository for Ticket entities keyed by Integer, plus a lookup of one admin's
 * tickets.
 */
package com.Landazo.Repository;

import com.Landazo.Model.Ticket;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface TicketRepository extends JpaRepository<Ticket, Integer> {
    /**
     * Matches Ticket.adminemail exactly; the list is empty when that email has no tickets.
     */
    @Query("SELECT t FROM Ticket t WHERE t.adminemail = :adminemail")
    List<Ticket> findTicketsByAdminemail(@Param("adminemail") String adminemail);
	
}
