/*
 * Contract for Ticket records by int id, with a separate status update, listing by admin email,
 * and a lookup that returns an Optional so callers handle a missing id.
 */
package com.Landazo.Service;

import com.Landazo.Model.Ticket;

import java.util.List;
import java.util.Optional;

public interface TicketService {
    List<Ticket> getAllTickets();

    Optional<Ticket> getTicketById(int id);

    Ticket createTicket(Ticket ticket);

    Ticket updateTicket(int id, Ticket ticket);

    void deleteTicket(int id);

    Ticket updateStatus(int id, Ticket ticket);

    List<Ticket> getTicketsByAdminemail(String adminEmail);
}
